/*
 * Cancels the notification whose id comes in the "id" extra, as sent by the Dismiss action on
 * sticky notifications.
 */
package eka.care.doctor.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotificationDismissReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null || context == null) {
            return
        }
        // A missing extra reads as 0, so such broadcasts cancel nothing.
        if (intent.getIntExtra("id", 0) != 0) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(intent.getIntExtra("id", 0))
        }
    }
}
