/*
 * Lists notifications in a lazy column and lets each card be swiped away. Notifications builds one
 * Content per index, each with a RemoveNotificationJob. Content animates its card in, wires the
 * dismiss state's confirmation to a TaskLauncher through ActionTrigger, and draws the card with
 * VisibilityContent inside the visibility animation.
 */
@file:JvmName("SurfaceScreen")
@file:OptIn(ExperimentalMaterialApi::class)

package app.chat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.Notification
import app.viewmodel.NotificationsState

/** The notifications, newest last, each a card that a swipe removes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Notifications(state: NotificationsState) {
    val notifications = state.notifications
    LazyColumn(Modifier.fillMaxWidth().padding(8.dp)) {
        // Item keys come from NotificationKeyByIndex over the current list.
        items(notifications.size, NotificationKeyByIndex(NotificationKeySelector.INSTANCE, notifications) as (Int) -> Any) {
            val notification = notifications[it]
            Content(notification, RemoveNotificationJob(state, notification, null) as o6.l_2<i6.d_2<in f6.s_2>, Any?>)
        }
    }
}

/** One notification: it animates in; swiped away, it animates out for [duration] ms and then [onRemove] runs. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(item: Notification, onRemove: o6.l_2<i6.d_2<in f6.s_2>, Any?>, duration: Int = 300) {
    // Starts hidden with its target set to visible, so a card animates in on first composition.
    // remember keeps this holder, and the same holder goes to TaskLauncher.
    val visible = remember { p.k0_2(MutableTransitionState(false).apply { targetState = true }) }
    val remove = TaskLauncher(z6.f0_2.Of(rememberCoroutineScope()), visible, duration, onRemove)
    // The swipe's DismissValue is matched by name into b0.c0_2, and ActionTrigger's Boolean answer
    // decides whether the dismiss state accepts the change.
    val dismissState = b0.b0_2(rememberDismissState(confirmStateChange = { ActionTrigger(remove as o6.a_2<z6.d1_2>).Q(b0.c0_2.valueOf(it.name)) as Boolean }))
    AnimatedVisibility(visible.state, Modifier.padding(4.dp)) {
        VisibilityContent(dismissState, item).M(o.p_2.Of(this), g0.g_2.wrap(currentComposer), 0)
    }
}
