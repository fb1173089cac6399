package q3

import app.state.SavedStateRegistry
import com.arkivanov.essenty.lifecycle.Lifecycle

/** Stand-in for the router library's ComponentContext: c() lifecycle, d() state keeper, b() instance keeper, a() back handler. */
interface b_2 {
    fun c(): Lifecycle
    fun d(): SavedStateRegistry
    fun b(): Any?
    fun a(): x3.b_2
}
