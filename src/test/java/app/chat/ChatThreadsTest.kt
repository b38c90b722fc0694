package app.chat

import backend.ChatEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/** The chat assistant's past chats (threads): listed, searched, and a found one opened. */
@RunWith(RobolectricTestRunner::class)
class ChatThreadsTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun pastChatsAreListedAndSearched() {
        DocChat.signIn(app.server)
        DocChat.ask(DocChat.open("""{"patient_id":"p1","patient_name":"Ann"}"""), "What is the BP trend?", 1)
        val chat = DocChat.open("""{"patient_id":"p2","patient_name":"Ravi"}""")
        DocChat.ask(chat, "List the current medications", 1)

        Phone.click(chat, "Threads List")
        // Each chat is listed under its patient's name with its latest question.
        Phone.until { Phone.shows(chat, "What is the BP trend?") && Phone.shows(chat, "List the current medications") }
        assertTrue(Phone.shows(chat, "Ann") && Phone.shows(chat, "Ravi") && !Phone.shows(chat, "General Chat"))
        // The threads bar's second icon (once the chat page has gone) searches the messages of every chat.
        Phone.until { !Phone.shows(chat, "Start typing") }
        Phone.click(chat, "Search")
        Phone.type(chat, "", "BP")
        Phone.until { Phone.shows(chat, "You asked: What is the BP trend?") && !Phone.shows(chat, "List the current medications") }
        Phone.type(chat, "BP", "zzz")
        Phone.until { !Phone.shows(chat, "What is the BP trend?") }
        // A patient's name finds that patient's chat.
        Phone.type(chat, "zzz", "Ravi")
        Phone.until { Phone.shows(chat, "List the current medications") && !Phone.shows(chat, "What is the BP trend?") }

        // A found chat opened from Ravi's page goes on asking about its own patient.
        Phone.type(chat, "Ravi", "BP")
        Phone.click(chat, "What is the BP trend?")
        Phone.until { Phone.shows(chat, "Questions about this patient so far: 1.") && Phone.shows(chat, "Start typing") }
        DocChat.ask(chat, "And the pulse?", 2)
        assertEquals(listOf("p1", "p2", "p1"), app.server.collection(ChatEndpoints.QUERIES).values.map { it["pt_oid"].asString })
    }
}
