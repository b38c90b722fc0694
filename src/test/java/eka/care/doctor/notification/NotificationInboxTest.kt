/*
 * Drives the notifications inbox end to end: two pushes go to the messaging service, the app-link
 * router opens the inbox page, and the test checks the listed items, taps one and reads back each
 * stored read flag. The push and read helpers run their work on a new thread and join it. This
 * keeps the service and database calls off the main thread while the test stays strictly
 * sequential. Both pushes are stored before the inbox opens, so its first load already has them.
 */
package eka.care.doctor.notification

import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import eka.care.doctor.patients.presentation.activity.PatientDirectoryMainActivity
import eka.care.doctor.utility.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** The notifications inbox (router page msg_list): the pushes kept, an item opened and marked read. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationInboxTest {
    @get:Rule
    val app = AppProcess()

    /** Firebase hands a message to the app's messaging service on a worker thread. */
    private fun push(vararg data: Pair<String, String>) {
        val service = Robolectric.setupService(FcmNotificationService::class.java)
        val message = RemoteMessage(Bundle().apply { for ((k, v) in data) putString(k, v) })
        // The join waits until the service has handled the message before the looper is idled.
        Thread { service.onMessageReceived(message) }.apply { start() }.join()
        Phone.idle()
    }

    private fun read(): Map<String?, Boolean> {
        var rows = emptyMap<String?, Boolean>()
        // Maps each stored row's title to its read flag; after the tap below it reads New booking
        // to true and Report ready to false.
        Thread { rows = AppDatabase.getInstance().dao().all.associate { (it as NotificationData).title to it.isRead } }
            .apply { start() }.join()
        return rows
    }

    @Test
    fun theInboxListsThePushesAndOpensOne() {
        Phone.signIn(app.server, "9812345678")
        push("title" to "New booking", "msg" to "Asha Rao at 10:30", "pageId" to "all_patients", "params" to "{}")
        push("title" to "Report ready", "msg" to "CBC of Ravi Kumar", "pageId" to "msg_list")

        Phone.start(AppLinkActivity::class.java, "pageId" to "msg_list", "params" to "{}")
        var inbox = Phone.follow()
        // The router may start another screen before the inbox, so one more follow is taken when
        // the first is not the inbox.
        if (inbox !is NotificationListActivity) inbox = Phone.follow()
        Phone.until { Phone.shows(inbox, "Report ready") && Phone.shows(inbox, "CBC of Ravi Kumar") }
        assertTrue(Phone.shows(inbox, "New booking") && Phone.shows(inbox, "Today"))

        Phone.click(inbox, "New booking")
        var opened: Intent? = null
        Phone.until { opened = Phone.nextStarted(); opened != null }
        assertEquals(PatientDirectoryMainActivity::class.java.name, opened!!.component!!.className)
        Phone.until { read()["New booking"] == true }
        assertEquals(false, read()["Report ready"])
    }
}
