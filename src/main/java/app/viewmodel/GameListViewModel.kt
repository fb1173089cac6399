/*
 * Gives each view model its own NotificationsState, created with it and never replaced.
 */
package app.viewmodel

/** The game list page's items: the notifications of what happens in the game. */
class GameListViewModel(context: ViewModelContext) : ViewModel(context) {
    @JvmField val notifications = NotificationsState()
}
