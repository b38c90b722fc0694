package app.chat

import backend.ChatEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** The doctor's chat assistant: asking about a patient and the streamed answers. */
@RunWith(RobolectricTestRunner::class)
class DocChatTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun askingAboutAPatientShowsTheStreamedAnswers() {
        DocChat.signIn(app.server)
        val chat = DocChat.open("""{"patient_id":"p1","patient_name":"Ann"}""")
        assertTrue(Phone.shows(chat, "Ann") && Phone.shows(chat, "Ask anything about this patient"))
        // A suggestion fills the input; sending it asks it.
        Phone.click(chat, "Summarise this patient's history")
        Phone.click(chat, "Send")
        Phone.until { Phone.shows(chat, "You asked: Summarise this patient's history. Questions about this patient so far: 1.") }
        DocChat.ask(chat, "What is the BP trend?", 2)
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
}
