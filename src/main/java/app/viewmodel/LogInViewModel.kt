/*
 * Backs a login form with observable username, password, email and flag fields, and submits the
 * inputs through a user store shared via the view model context. The username is generated rather
 * than typed, from an option's name and a random number.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import minigames.ScreenKind as UsernamePrefix
import app.shared.Result
import app.store.UserStore
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.JwtToken
import model.LoginData
import model.LoginResponse

internal class LogInViewModel(context: ViewModelContext, scope: CoroutineScope) : ViewModel(context) {
    // Shared instance, created and registered on first use
    private val userStore: UserStore = context.stores[UserStore::class] as UserStore?
        ?: UserStore(context.serverUrl).also { context.stores[UserStore::class] = it }

    @JvmField val usernameState = g0.t0_2.Of(mutableStateOf(""))
    @JvmField val passwordState = g0.t0_2.Of(mutableStateOf(""))
    @JvmField val emailState = g0.t0_2.Of(mutableStateOf(""))
    @JvmField val isLoading = g0.t0_2.Of(mutableStateOf(false))
    @JvmField val hasError = g0.t0_2.Of(mutableStateOf(false))
    @JvmField val isEnabled = g0.t0_2.Of(mutableStateOf(false))

    @JvmField val options = g0.t0_2.Of(mutableStateOf(g6.m_2.f0(UsernamePrefix.values())))
    @JvmField val canSubmit = g0.t0_2.Of(mutableStateOf(true))

    fun getUsernameInput() = usernameState.value
    fun getPasswordInput() = passwordState.value
    fun getEmailInput() = emailState.value
    fun getCanSubmit() = canSubmit.value

    init {
        shuffleGameName()

        // Runs after the username is set. Password and email are set later through the two setters
        // passed to loadStoredLogin, so these fields may change after construction.
        scope.launch {
            loadStoredLogin(context, { passwordState.value = it }, { emailState.value = it })
        }

    }

    suspend fun loginUser() : Result<LoginResponse, JwtToken> {
        val credentials = if (getCanSubmit()){
            LoginData(getPasswordInput(),getEmailInput())
        } else {
            LoginData("","")
        }

        // The saved credentials are empty when submission is not allowed, and they are saved
        // before the login request is made.
        saveLoginData(context, credentials)

        val result  = userStore.login(
            LoginData(getPasswordInput(),getEmailInput())
        )

        return result
    }

    fun shuffleGameName() {
        val type = options.value.name
        // The upper bound is exclusive, so the suffix runs from 0 to 999, giving names like
        // "X-42".
        val number = Random.nextInt(0, 1000)
        usernameState.value = "$type-$number"
    }
}
