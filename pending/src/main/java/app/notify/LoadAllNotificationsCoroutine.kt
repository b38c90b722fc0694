package app.notify

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAllNotificationsCoroutine(
    private val viewModel: NotificationActivityVM
) {

    suspend fun loadAllNotifications() {
        // The fetch runs on the IO dispatcher, and a null result is treated as an empty list.
        val list = withContext(Dispatchers.IO) { app.notify.FetchAllNotifications() }.orEmpty()
        if (list.isEmpty()) {
            viewModel.messages.h("No notifications")
        } else {
            viewModel.notificationList.h(list)
        }
    }
}
