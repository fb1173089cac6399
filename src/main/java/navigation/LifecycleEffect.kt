/*
 * Q resumes the lifecycle at once, while destroy only sits in the lambda handed to g0.c0_2, so
 * destroy never runs inside Q.
 */
package navigation

import com.arkivanov.essenty.lifecycle.b_2
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume

/** Keeps the screens' lifecycle resumed while the host is shown and destroys it when it goes. */
class LifecycleEffect(private val lifecycle: b_2) : o6.l_2<g0.d0_2, g0.c0_2> {
    override fun Q(scope: g0.d0_2): g0.c0_2 {
        lifecycle.resume()
        return g0.c0_2 { lifecycle.destroy() }
    }
}
