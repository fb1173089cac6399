package v3

import android.os.Parcelable
import com.arkivanov.essenty.lifecycle.Lifecycle

/** Stand-in for the router library's RouterImpl: a back press pops the stack while it holds more than one child. */
class g_2<C : Parcelable, T : Any>(
    lifecycle: Lifecycle,
    backPressedHandler: x3.b_2,
    popOnBackPressed: Boolean,
    stackHolder: k_2<C, T>,
    private val navigator: m_2<C, T>,
) : a_2<C, T> {
    override val state = stackHolder.state

    init {
        if (popOnBackPressed) {
            backPressedHandler.register {
                state.value.backStack.isNotEmpty().also { canPop -> if (canPop) navigate { it.dropLast(1) } }
            }
        }
    }

    override fun navigate(transformer: (List<C>) -> List<C>) {
        val old = state.value.backStack + state.value.activeChild
        val entries = navigator.navigate(old, transformer(old.map { it.a }))
        state.value = a_2.RouterState(entries.last(), entries.dropLast(1))
    }
}
