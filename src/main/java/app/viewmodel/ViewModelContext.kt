/*
 * Built once per activity and shared by all its view models.
 */
package app.viewmodel

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KClass
import minigames.app.R

/**
 * What the view models share: the stores (one per class), the game server's address (the
 * system property [SERVER_PROPERTY], else the server_url resource) and the device storage.
 */
class ViewModelContext(@JvmField val activity: Context) {
    val stores: MutableMap<KClass<*>, Any> = mutableMapOf()

    /**
     * Read once when the context is built; setting the property later changes nothing.
     */
    val serverUrl: String = System.getProperty(SERVER_PROPERTY) ?: activity.getString(R.string.server_url)

    /**
     * A getter, so every read asks the activity for the private login preferences again.
     */
    val storage: SharedPreferences get() = activity.getSharedPreferences("login", Context.MODE_PRIVATE)

    companion object {
        const val SERVER_PROPERTY = "minigames.server"
    }
}
