package app.chat

import android.app.Activity
import backend.BackendServer
import com.zalnerix.conversation.ui.presentation.activities.ConversationActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Assert.assertTrue
import testsupport.Phone

/** The doctor's chat assistant as its job tests reach it: the seeded doctor signs in, and a notification brings the bot page. */
object DocChat {
    fun signIn(server: BackendServer) {
        val home = Phone.signIn(server, "9812345678")
        assertTrue(home is LaunchpadActivity)
        // The home page loads the account's configuration, which makes this user the clinic's doctor.
        Phone.until(what = "the home page") { Phone.shows(home, "Asha") }
    }

    /** Opens the chat for the patient of params. */
    fun open(params: String): Activity {
        Phone.start(AppLinkActivity::class.java, "pageId" to "page_healthbot_ai", "params" to params)
        var chat = Phone.follow()
        while (chat !is ConversationActivity) chat = Phone.follow()
        return chat
    }

    /** Asks a question and waits for the stand-in's streamed answer (the asked-th question about this patient). */
    fun ask(chat: Activity, question: String, asked: Int) {
        Phone.type(chat, "Start typing", question)
        Phone.click(chat, "Send")
        Phone.until { Phone.shows(chat, "You asked: $question. Questions about this patient so far: $asked.") }
    }
}
