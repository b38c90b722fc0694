package app.chat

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
        Phone.until { Phone.shows(chat, "What is the BP trend?") && Phone.shows(chat, "List the current medications") }
        // The threads bar's second icon (once the bar has settled) searches the messages of every chat.
        Phone.idle(2000)
        Phone.click(chat, "Back", 1)
        Phone.type(chat, "", "BP")
        Phone.until { Phone.shows(chat, "You asked: What is the BP trend?") && !Phone.shows(chat, "List the current medications") }
        Phone.type(chat, "BP", "zzz")
        Phone.until { !Phone.shows(chat, "What is the BP trend?") }

        Phone.type(chat, "zzz", "BP")
        Phone.click(chat, "What is the BP trend?")
        Phone.until { Phone.shows(chat, "Questions about this patient so far: 1.") && Phone.shows(chat, "Start typing") }
    }
}
