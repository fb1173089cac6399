/*
 * Keeps the arguments of one ChatView.AnimatedHighlight call so that invoke can repeat it with a
 * later composer. defaultBits keeps its 4, 8 and 16 bits, so any argument that was left to its
 * default gets 0.8, 300 or 1 again.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ChatMessage;

/**
 * Calls ChatView.AnimatedHighlight again with the values captured at construction. The incoming
 * changed value is ignored, changedBits gets bit 1 set, and defaultBits passes through unchanged.
 */
public final class AnimatedHighlightRestart extends Lambda implements Function2 {
    public final ChatMessage message;
    /**
     * Passed as AnimatedHighlight's username. fontSize, maxLines and letterSpacing go in as
     * widthFraction, durationMillis and fontScale, and onClick goes in as onShown.
     */
    public final String label;
    public final float fontSize;
    public final int maxLines;
    public final float letterSpacing;
    public final Function1<Continuation<? super Unit>, Object> onClick;
    public final int changedBits;
    public final int defaultBits;

    public AnimatedHighlightRestart(ChatMessage message, String label, float fontSize, int maxLines, float letterSpacing,
            Function1<? super Continuation<? super Unit>, ? extends Object> onClick, int changedBits, int defaultBits) {
        super(2);
        this.message = message;
        this.label = label;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        // This cast only changes the generic type. Generics are erased, so no runtime check
        // happens here.
        this.onClick = (Function1<Continuation<? super Unit>, Object>) (Function1) onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 c = (g0.g_2) composer;
        // The | 1 sets the lowest bit, so 6 becomes 7. That makes AnimatedHighlight's changed and
        // 1 == 0 test fail, so the bubble is built again.
        ChatView.AnimatedHighlight(message, this.label, fontSize, maxLines, letterSpacing, onClick, c, changedBits | 1, defaultBits);
        return Unit.INSTANCE;
    }
}
