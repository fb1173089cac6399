package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import app.names.UsernamePrefix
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
        ?: UserStore().also { context.stores[UserStore::class] = it }

    val usernameState = mutableStateOf("")
    val passwordState = mutableStateOf("")
    val emailState = mutableStateOf("")
    val isLoading = mutableStateOf(false)
    val hasError = mutableStateOf(false)
    val isEnabled = mutableStateOf(false)

    val options = mutableStateOf(g6.m_2.f0(UsernamePrefix.values()))
    val canSubmitState = mutableStateOf(true)

    fun getUsernameInput() = usernameState.value
    fun getPasswordInput() = passwordState.value
    fun getEmailInput() = emailState.value
    fun getCanSubmit() = canSubmitState.value

    /**
     * The username is generated at once; stored credentials arrive later from the launched
     * coroutine.
     */
    init {
        generateUsername()

        scope.launch {
            loadStoredLogin(context, { passwordState.value = it }, { emailState.value = it })
        }

    }

    /**
     * When submitting is off, blank credentials are saved, but login still uses the current
     * inputs.
     */
    suspend fun loginUser() : Result<LoginResponse, JwtToken> {
        val credentials = if (getCanSubmit()){
            LoginData(getPasswordInput(),getEmailInput())
        } else {
            LoginData("","")
        }

        saveLoginData(context, credentials)

        val result  = userStore.login(
            LoginData(getPasswordInput(),getEmailInput())
        )

        return result
    }

    private fun generateUsername() {
        val type = options.value.name
        // Gives 0 to 999, so the username looks like "<prefix name>-42".
        val number = Random.nextInt(0, 1000)
        usernameState.value = "$type-$number"
    }
}
