package eka.care.doctor.notification

import org.junit.Rule
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dismissing a notification from its action: the receiver cancels the notification of the id it is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationDismissTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun theNotificationOfTheGivenIdIsCancelled() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        listOf(7, 8).forEach {
            manager.notify(it, Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        }

        NotificationDismissReceiver().onReceive(app, Intent().putExtra("id", 7))
        NotificationDismissReceiver().onReceive(app, Intent())

        assertEquals(listOf(8), shadowOf(manager).activeNotifications.map { it.id })
    }
}
