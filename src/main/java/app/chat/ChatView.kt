/*
 * Lays out the chat page and its message bubbles. ChatScreen remembers the draft and a
 * RefreshAction, then stacks MessageList over LineText. MessageList builds the lazy list through
 * ListBuilder, and each AnimatedHighlight packs its arguments into a Bubble for highlight. All
 * three follow one pattern: they skip the body only when the lowest changed bit is clear and
 * restarted.A() returns true, then register a restart lambda that calls back with that bit set.
 */
package app.chat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import model.ChatMessage
import snake.render.SnakeScreen

/**
 * The chat page: the messages in time order, each in a bubble aligned by its sender, and the line
 * that sends the draft. MessageList, LineText and AnimatedHighlight are restarted by MessageListRestart,
 * LineTextRestart and AnimatedHighlightRestart.
 */
@Suppress("UNCHECKED_CAST")
internal object ChatView {
    /** Each player's colour, made on first use: the one their snake has. */
    @JvmField
    val userColors = SnakeScreen.usernameColors

    /** The messages and the line sending the draft (through RefreshAction, which sends it to [clientMessages]). */
    @JvmStatic
    @Composable
    fun ChatScreen(viewModel: ChatViewModel, clientMessages: c7.s_2<*>, padding: Float = 8f) {
        val scope = rememberCoroutineScope()
        // Keyed on viewModel, so a new view model gets a new wrapper around its draftView.
        val draft = remember(viewModel) { g0.t0_2.Of(viewModel.draftView) }
        @Suppress("UNCHECKED_CAST")
        val send = remember(viewModel, clientMessages) {
            RefreshAction(z6.f0_2.Of(scope), viewModel, clientMessages as c7.s_2<model.ClientMessage>) as o6.a_2<f6.s_2>
        }
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the list all the height that the input row leaves, which keeps the
            // row at the bottom.
            Box(Modifier.fillMaxWidth().weight(1f)) { MessageList(viewModel.messages, viewModel.username, padding, currentComposer, 0) }
            // 48f is the send button's size, and changed and defaults are both 0.
            LineText(draft, 48f, padding, d_2Line, send, currentComposer, 0, 0)
        }
    }

    /** One line of text: no line breaks. */
    private val d_2Line = y6.d_2(Regex("[^\\n]*"))

    /** The messages in a lazy column, each scrolled to when it shows. */
    @JvmStatic
    fun MessageList(items: List<ChatMessage>, username: String, spacing: Float, composer: Composer, changed: Int) {
        val restarted = g0.g_2.wrap(composer).u(-1_327_466_025)
        // A replay passes changed with the lowest bit set, so this test fails and the list is
        // rebuilt whatever A() returns.
        if (changed and 1 == 0 && restarted.A()) restarted.e() else n0.b_2(messageList).invoke(items, username, spacing, restarted, 0)
        restarted.M()?.a(MessageListRestart(items, username, spacing, changed) as (Composer, Int) -> Unit)
    }

    /**
     * ListBuilder gets the same state object that the list is built with.
     */
    private val messageList: @Composable (List<ChatMessage>, String, Float) -> Unit = { items, username, spacing ->
        val state = u.k0_2.a(0, 0, currentComposer, 3)
        u.g_2.a(Modifier.padding(spacing.dp), state, content = ListBuilder(items, username, state, 0))
    }

    /** The line of text ([text], kept to [regex]) with the send button ([buttonSize] wide) that runs [onSend]. */
    @JvmStatic
    fun LineText(text: g0.t0_2<String>, buttonSize: Float, spacing: Float, regex: y6.d_2, onSend: o6.a_2<f6.s_2>, composer: Composer, changed: Int, defaults: Int) {
        val restarted = g0.g_2.wrap(composer).u(1_870_421_312)
        if (changed and 1 == 0 && restarted.A()) {
            restarted.e()
        } else {
            // ConstrainedTextBox receives every argument, including the raw changed value.
            // lineText then places it in t.h_2.a at full width with spacing dp of padding.
            n0.b_2(lineText).f0(ConstrainedTextBox(buttonSize, text, onSend, changed, spacing, regex), spacing, restarted, 0)
        }
        restarted.M()?.a(LineTextRestart(text, buttonSize, spacing, regex, onSend, changed, defaults) as (Composer, Int) -> Unit)
    }

    private val lineText: @Composable (ConstrainedTextBox, Float) -> Unit = { box, spacing ->
        t.h_2.a(Modifier.fillMaxWidth().padding(spacing.dp), content = box)
    }

    /**
     * A message's bubble, faded in when it first shows (in [durationMillis]); [onShown] runs then.
     * The player's own messages sit at the end, the others' at the start, [widthFraction] wide.
     */
    @JvmStatic
    fun AnimatedHighlight(
        message: ChatMessage, username: String, widthFraction: Float, durationMillis: Int, fontScale: Float,
        onShown: Function1<Continuation<Unit>, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val restarted = g0.g_2.wrap(composer).u(-1_052_284_116)
        if (changed and 1 == 0 && restarted.A()) {
            restarted.e()
        } else {
            // Each defaults bit replaces one argument: 4 gives width 0.8, 8 gives 300 ms and 16
            // gives scale 1. For example, defaults 12 keeps only the caller's fontScale.
            val bubble = Bubble(
                message, username, if (defaults and 4 != 0) 0.8f else widthFraction, if (defaults and 8 != 0) 300 else durationMillis,
                if (defaults and 16 != 0) 1f else fontScale, onShown,
            )
            n0.b_2(highlight).M(bubble, restarted, 0)
        }
        // The restart stores the caller's raw values together with defaults, so the same defaults
        // are applied again on a replay.
        restarted.M()?.a(AnimatedHighlightRestart(message, username, widthFraction, durationMillis, fontScale, onShown, changed, defaults) as (Composer, Int) -> Unit)
    }

    private class Bubble(
        val message: ChatMessage, val username: String, val widthFraction: Float, val durationMillis: Int, val fontScale: Float,
        val onShown: Function1<Continuation<Unit>, Any?>,
    )

    /**
     * A message counts as the player's own when its name equals username exactly. The visibility
     * state starts false with target true and is keyed on message, so each new message fades in
     * once. The LaunchedEffect is keyed on message too, so onShown runs once per message; the cast
     * treats the Continuation-taking function as a suspend lambda.
     */
    @Suppress("UNCHECKED_CAST")
    private val highlight: @Composable (Bubble) -> Unit = { bubble ->
        val mine = bubble.message.name == bubble.username
        val visible = remember(bubble.message) { MutableTransitionState(false).apply { targetState = true } }
        val colors = MaterialTheme.colors
        val background = (if (mine) colors.primary else colors.primaryVariant).value.toLong()
        val alignment = r0.a_2.Of(if (mine) Alignment.CenterEnd else Alignment.CenterStart)
        AnimatedVisibility(visible, enter = fadeIn(tween(bubble.durationMillis)) + expandVertically(tween(bubble.durationMillis))) {
            // Receives the bubble colour as the Color's packed value bits in a Long, and the
            // AnimatedVisibility scope wrapped by o.p_2.Of.
            n0.b_2(AnimatedMessageVisibility(alignment, bubble.widthFraction, background, mine, bubble.message, bubble.fontScale))
                .M(o.p_2.Of(this), currentComposer, 0)
        }
        LaunchedEffect(bubble.message) { (bubble.onShown as suspend () -> Unit)() }
    }
}
