/*
 * Loads every notification off the main thread and routes the outcome into the view model: a
 * non-empty list goes to notificationList, otherwise a fixed text goes to messages.
 */
package app.notify

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import eka.care.doctor.notification.NotificationData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadAllNotificationsCoroutine(
    private val viewModel: NotificationViewModel
) {

    suspend fun loadAllNotifications() {
        // A null result from the fetch is treated as an empty list.
        val list = withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { app.notify.FetchAllNotifications(null).invoke(this, it) } as List<NotificationData>? }.orEmpty()
        if (list.isEmpty()) {
            viewModel.messages.h("No notifications")
        } else {
            viewModel.notificationList.h(list)
        }
    }
}
