package eka.care.doctor.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import eka.care.doctor.OrbiApp
import eka.care.doctor.SplashActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.utility.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppProcess
import testsupport.Phone

/** Push: a message is shown and kept in the inbox, its tap opens its page, a sticky one is dismissed; new tokens are registered. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @get:Rule
    val app = AppProcess()

    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Firebase hands a message to the app's messaging service on a worker thread. */
    private fun push(vararg data: Pair<String, String>) {
        val service = Robolectric.setupService(FcmNotificationService::class.java)
        val message = RemoteMessage(Bundle().apply { for ((k, v) in data) putString(k, v) })
        Thread { service.onMessageReceived(message) }.apply { start() }.join()
        Phone.idle()
    }

    private fun titles(notifications: List<android.app.Notification>) = notifications.map { it.extras.getString("android.title") }

    @Test
    fun aPushIsShownKeptInTheInboxAndItsTapOpensItsPage() {
        Phone.signIn(app.server, "9876543210")
        push("title" to "New booking", "msg" to "Asha Rao at 10:30", "pageId" to "appointments", "params" to "{}")
        push("title" to "Report ready", "msg" to "CBC of Ravi Kumar", "pageId" to "msg_list")
        // WebEngage's own messages are handed to it, neither kept nor shown here.
        push("title" to "Offer", "msg" to "20% off", "source" to "webengage")

        val shown = shadowOf(manager).allNotifications.sortedBy { it.extras.getString("android.title") }
        assertEquals(listOf("New booking", "Report ready"), titles(shown))
        var kept = emptyList<String?>()
        Thread { kept = AppDatabase.getInstance().dao().all.map { (it as NotificationData).title } }.apply { start() }.join()
        assertEquals(listOf("New booking", "Report ready"), kept.sortedBy { it })

        Phone.start(shadowOf(shown[1].contentIntent).savedIntent)
        // Opened from outside the app, the page has the home screen beneath it (a start left over from the sign-in may
        // come first).
        val opened = mutableListOf(Phone.follow())
        while (opened.last() !is NotificationListActivity) opened += Phone.follow()
        assertTrue(opened.dropLast(1).last() is LaunchpadActivity)
    }

    @Test
    fun aStickyPushIsDismissedByItsAction() {
        Phone.signIn(app.server, "9876543210")
        push("title" to "Clinic closed today", "msg" to "All bookings moved", "sticky" to "true")
        push("title" to "New booking", "msg" to "Asha Rao at 10:30")

        val sticky = shadowOf(manager).allNotifications.first { it.extras.getString("android.title") == "Clinic closed today" }
        assertEquals("Dismiss", sticky.actions.single().title)
        sticky.actions.single().actionIntent.send()
        Phone.idle()
        assertEquals(listOf("New booking"), titles(shadowOf(manager).activeNotifications.map { it.notification }))
    }

    @Test
    fun aNewPushTokenIsRegisteredWithTheBackendOnce() {
        Phone.signIn(app.server, "9876543210")
        val token = FirebaseMessaging.getInstance().token.result
        Robolectric.setupService(FcmNotificationService::class.java).onNewToken(token)

        Phone.start(SplashActivity::class.java)
        assertTrue(Phone.follow() is LaunchpadActivity)
        Phone.until { app.server.calls("/profile/add-device").isNotEmpty() }
        val sent = app.server.calls("/profile/add-device").single().body
        assertTrue(sent, sent.contains(token) && sent.contains("a1b2c3d4e5f60718"))
        // The version sent is the package's, the one the drawer shows (3.0.14).
        assertEquals("314", app.server.calls("/profile/add-device").single().jsonObject().getAsJsonObject("device").get("appVersion").asString)
        Phone.until { OrbiApp.getValue2(OrbiApp.UPDATED_FCM_TOKEN, null) == "" }

        // Registered, the token is not sent again on the next start.
        Phone.start(SplashActivity::class.java)
        Phone.follow()
        Phone.idle(1000)
        assertEquals(1, app.server.calls("/profile/add-device").size)
    }
}
