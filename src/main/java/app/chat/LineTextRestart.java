package app.chat;

/**
 * Re-invokes ChatView.LineText with the arguments stored at construction. The changedArg passed in
 * is read and then discarded.
 */
public final class LabeledTextContent2 extends p6.l_2 implements o6.p_2 {
    public final g0.t0_2<String> text;
    public final float startWidth;
    public final float endWidth;
    public final y6.d_2 style;
    public final o6.a_2<f6.s_2> onClick;
    public final int flags;
    public final int modifierFlags;

    public LabeledTextContent2(g0.t0_2<String> text, float startWidth, float endWidth, y6.d_2 style, o6.a_2<f6.s_2> onClick, int flags, int modifierFlags) {
        super(2);
        this.text = text;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        ((Number)changedArg).intValue();
        g0.t0_2<String> text = this.text;
        float startWidth = this.startWidth;
        float endWidth = this.endWidth;
        y6.d_2 style = this.style;
        o6.a_2<f6.s_2> onClick = this.onClick;
        // Sets the lowest bit of flags, as the other restart blocks here do. modifierFlags is
        // passed on unchanged.
        int changed = this.flags | 1;
        int modifierFlags = this.modifierFlags;
        ChatView.LineText(text, startWidth, endWidth, style, onClick, composer, changed, modifierFlags);
        return f6.s_2.a;
    }
}
