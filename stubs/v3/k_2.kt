package v3

import android.os.Parcelable
import com.arkivanov.essenty.lifecycle.Lifecycle

/** Stand-in for the router library's StackHolderImpl: the stack, restored from the state keeper or the initial one, and saved there. */
class k_2<C : Parcelable, T : Any>(
    initialStack: () -> List<C>,
    lifecycle: Lifecycle,
    key: String,
    stackSaver: o_2<C>,
    instanceKeeper: Any?,
    entryFactory: d_2<C, T>,
) {
    val state: w3.c_2<a_2.RouterState<C, T>>

    init {
        val entries = (stackSaver.restore(key) ?: initialStack()).map(entryFactory::create)
        state = w3.c_2(a_2.RouterState(entries.last(), entries.dropLast(1)))
        stackSaver.register(key) { state.value.let { it.backStack + it.activeChild }.map { it.a } }
    }
}
