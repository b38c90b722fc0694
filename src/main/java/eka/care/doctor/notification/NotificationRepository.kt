package eka.care.doctor.notification

import app.notify.FetchAllNotifications
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The notifications the app has stored (NotificationViewModel's repository). getAllNotifications
 * runs its piece, FetchAllNotifications, on the IO dispatcher.
 */
class NotificationRepository {

    suspend fun getAllNotifications(): List<NotificationData>? = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { FetchAllNotifications(null).invoke(this, it) } as List<NotificationData>?
    }
}
