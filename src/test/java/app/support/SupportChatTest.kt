/*
 * Signs in the seeded doctor and opens the "crisp" page through AppLinkActivity. It then skips any
 * activities started along the way until the support ChatActivity appears, and checks that the
 * chat shows the doctor's id, segment and nickname.
 */
package app.support

import eka.care.doctor.notification.AppLinkActivity
import im.crisp.client.ChatActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/** Support chat, opened as a notification brings the "crisp" page, by the seeded doctor signed in. */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theSupportChatKnowsTheSignedInDoctor() {
        Phone.signIn(app.server, "9812345678")
        Phone.start(AppLinkActivity::class.java, "pageId" to "crisp", "params" to "{}")
        var chat = Phone.follow()
        // Loops over started activities, since others may start before the chat.
        while (chat !is ChatActivity) chat = Phone.follow()
        // The screen dump is the failure message, so a miss shows what was on screen.
        assertTrue(Phone.screen(chat).toString(), Phone.shows(chat, "docid: 161001") &&
            Phone.shows(chat, "segment: mobile") && Phone.shows(chat, "nickname: Dr. Asha Rao"))
    }
}
