package app.chat

import android.app.Activity
import backend.ChatBotEndpoints
import backend.ChatEndpoints
import com.zalnerix.conversation.ui.presentation.activities.ConversationActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Microphone
import testsupport.Phone

/** The doctor's chat assistant, opened as a notification brings the bot page, by the seeded doctor signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class DocChatTest {
    @get:Rule
    val app = AppProcess()

    private fun signIn() {
        val home = Phone.signIn(app.server, "9812345678")
        assertTrue(home is LaunchpadActivity)
        // The home page loads the account's configuration, which makes this user the clinic's doctor.
        Phone.until(what = "the home page") { Phone.shows(home, "Asha") }
    }

    private fun openChat(params: String): Activity {
        Phone.start(AppLinkActivity::class.java, "pageId" to "page_healthbot_ai", "params" to params)
        var chat = Phone.follow()
        while (chat !is ConversationActivity) chat = Phone.follow()
        return chat
    }

    private fun ask(chat: Activity, question: String, asked: Int) {
        Phone.type(chat, "Start typing", question)
        Phone.click(chat, "Send")
        Phone.until { Phone.shows(chat, "You asked: $question. Questions about this patient so far: $asked.") }
    }

    @Test
    fun askingAboutAPatientShowsTheStreamedAnswers() {
        signIn()
        val chat = openChat("""{"patient_id":"p1","patient_name":"Ann"}""")
        assertTrue(Phone.shows(chat, "Ann") && Phone.shows(chat, "Ask anything about this patient"))
        // A suggestion fills the input; sending it asks it.
        Phone.click(chat, "Summarise this patient's history")
        Phone.click(chat, "Send")
        Phone.until { Phone.shows(chat, "You asked: Summarise this patient's history. Questions about this patient so far: 1.") }
        ask(chat, "What is the BP trend?", 2)
        assertEquals(setOf("p1"), app.server.collection(ChatEndpoints.QUERIES).values.map { it["pt_oid"].asString }.toSet())

        // Offline, a send is refused and the typed question stays.
        shadowOf(chat.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Phone.type(chat, "Start typing", "Any allergies?")
        Phone.click(chat, "Send")
        assertEquals("No Internet!", ShadowToast.getTextOfLatestToast())
        assertTrue(Phone.shows(chat, "Any allergies?"))
        assertEquals(2, app.server.collection(ChatEndpoints.QUERIES).size)

        // The top bar's back leaves the chat.
        Phone.click(chat, "Back")
        assertTrue(chat.isFinishing)
    }

    @Test
    fun pastChatsAreListedAndSearched() {
        signIn()
        ask(openChat("""{"patient_id":"p1","patient_name":"Ann"}"""), "What is the BP trend?", 1)
        val chat = openChat("""{"patient_id":"p2","patient_name":"Ravi"}""")
        ask(chat, "List the current medications", 1)

        Phone.click(chat, "Threads List")
        Phone.until { Phone.shows(chat, "What is the BP trend?") && Phone.shows(chat, "List the current medications") }
        // The threads bar's second icon searches the messages of every chat.
        Phone.click(chat, "Back", 1)
        Phone.type(chat, "", "BP")
        Phone.until { Phone.shows(chat, "You asked: What is the BP trend?") }
        assertFalse(Phone.shows(chat, "List the current medications"))
        Phone.type(chat, "BP", "zzz")
        Phone.until { !Phone.shows(chat, "What is the BP trend?") }

        Phone.type(chat, "zzz", "BP")
        Phone.click(chat, "What is the BP trend?")
        Phone.until { Phone.shows(chat, "Questions about this patient so far: 1.") && Phone.shows(chat, "Start typing") }
    }

    @Test
    fun aRecordedQueryComesBackAsTheInputText() {
        signIn()
        val chat = openChat("""{"patient_id":"p1","patient_name":"Ann"}""")
        // Without the microphone permission the mic only says so.
        Phone.click(chat, "Voice")
        assertEquals("Microphone permission not granted.", ShadowToast.getTextOfLatestToast())
        assertFalse(Phone.shows(chat, "Tap on the red circle to stop recording"))

        shadowOf(chat.application).grantPermissions("android.permission.RECORD_AUDIO")
        for (length in listOf(3000, 1200)) {
            Phone.click(chat, "Voice")
            assertTrue(Phone.shows(chat, "Tap on the red circle to stop recording"))
            Phone.hear(ByteArray(length) { (it % 64 + 32).toByte() })
            Phone.click(chat, "", -1)
            Phone.until { Phone.shows(chat, ".m4a, $length characters") }
            Phone.type(chat, ".m4a", "")
        }
        assertEquals(listOf(3000, 1200), app.server.collection(ChatBotEndpoints.TRANSCRIPTIONS).values.map { it["bytes"].asInt })
    }
}
