/*
 * Keeps notifications in a snapshot state list, so adding or removing one recomposes whatever
 * reads it.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateListOf

/** A notification card: its list key and the title it shows. */
class Notification(@JvmField val key: Long, @JvmField val title: String)

/** The notifications shown; a swiped one is removed from the list. */
class NotificationsState {
    @JvmField val notifications = mutableStateListOf<Notification>()
}
