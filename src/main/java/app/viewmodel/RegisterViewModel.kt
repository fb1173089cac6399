/*
 * Holds the register form's four text fields, which start empty, and four flags, which start
 * false.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf

/** The register form: the fields and their error flags (one state each, under its two names). */
class RegisterViewModel(context: ViewModelContext) : ViewModel(context) {
    @JvmField val username = g0.t0_2.Of(mutableStateOf(""))
    @JvmField val email = g0.t0_2.Of(mutableStateOf(""))
    @JvmField val password = g0.t0_2.Of(mutableStateOf(""))
    @JvmField val confirmPassword = g0.t0_2.Of(mutableStateOf(""))

    @JvmField val usernameError = g0.t0_2.Of(mutableStateOf(false))
    @JvmField val emailError = g0.t0_2.Of(mutableStateOf(false))
    @JvmField val passwordError = g0.t0_2.Of(mutableStateOf(false))
    @JvmField val confirmPasswordError = g0.t0_2.Of(mutableStateOf(false))

    /**
     * Each ...Input field is the same object as the matching ...Error field, not a copy, so a
     * write through either name is seen through both.
     */
    @JvmField val usernameInput = usernameError
    @JvmField val emailInput = emailError
    @JvmField val passwordInput = passwordError
    @JvmField val confirmPasswordInput = confirmPasswordError

    /**
     * Returns the password field's text as it stands at the time of the call.
     */
    fun password(): String = password.value
}
