/*
 * Saves and loads the login under the keys username and password of the context's storage.
 */
package app.viewmodel

import model.LoginData

/** Hands the saved username, then the saved password, to the callbacks (blank when none were saved). */
suspend fun loadStoredLogin(context: ViewModelContext, onUsername: (String) -> Unit, onPassword: (String) -> Unit) {
    val storage = context.storage
    // onUsername always runs before onPassword.
    onUsername(storage.getString("username", "")!!)
    onPassword(storage.getString("password", "")!!)
}

/** Saves the credentials for the next start. */
suspend fun saveLoginData(context: ViewModelContext, credentials: LoginData) {
    // apply() returns without waiting for the disk write.
    context.storage.edit().putString("username", credentials.username).putString("password", credentials.password).apply()
}
