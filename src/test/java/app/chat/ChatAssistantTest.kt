package app.chat

import android.app.Activity
import app.resources7.UserSharedPref
import com.zalnerix.conversation.ui.presentation.activities.ConversationActivity
import eka.care.doctor.notification.AppLinkActivity
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [testsupport.Microphone::class])
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class ChatAssistantTest {
    @get:Rule
    val app = AppProcess()

    private fun openChat(params: String): Activity {
        Phone.start(AppLinkActivity::class.java, "pageId" to "page_healthbot_ai", "params" to params)
        var chat = Phone.follow()
        while (chat !is ConversationActivity) chat = Phone.follow()
        Phone.idle(500)
        return chat
    }

    private fun ask(chat: Activity, question: String) {
        Phone.type(chat, "Start typing", question)
        Phone.click(chat, "Send")
        Phone.until { Phone.shows(chat, "You asked: $question") }
    }

    @Test
    fun threads() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        Phone.signIn(app.server, "9876543210")
        UserSharedPref.instance!!.edit().putString("logged_in_user_role", "DOCTOR").commit() // TEMP
        ask(openChat("""{"patient_id":"p1","patient_name":"Ann"}"""), "What is the BP trend?")
        val chat = openChat("""{"patient_id":"p2","patient_name":"Ravi"}""")
        ask(chat, "List the current medications")
        Phone.shot(chat, java.io.File("/tmp/i23/shots/chat.png"))
        Phone.click(chat, "Threads List")
        Phone.idle(1500)
        println(Phone.screen(chat))
        Phone.shot(chat, java.io.File("/tmp/i23/shots/threads.png"))
        Phone.click(chat, "Back", 1)
        Phone.idle(1500)
        println(Phone.screen(chat))
        Phone.type(chat, "", "BP")
        Phone.idle(1500)
        val dao = com.zalnerix.conversation.data.local.db.ChatDatabase.instance!!.messageDao()
        println("DIRECT " + kotlinx.coroutines.runBlocking { (dao.searchMessages("*BP*") as kotlinx.coroutines.flow.Flow<List<Any>>).first() })
        println("DIRECT2 " + kotlinx.coroutines.runBlocking { (dao.getSessionMessages(dao.toString()) as kotlinx.coroutines.flow.Flow<List<Any>>).first() })
        println(Phone.screen(chat))
        Phone.shot(chat, java.io.File("/tmp/i23/shots/search.png"))
        println("AFTER SHOT " + Phone.screen(chat))
        Phone.idle(3000)
        println("AFTER IDLE " + Phone.screen(chat))
        Phone.click(chat, "What is the BP trend?")
        Phone.idle(1500)
        for (i in 0..5) { Phone.idle(1000); println("WAIT " + Phone.screen(chat)) }
        println(Phone.screen(chat))
        Phone.shot(chat, java.io.File("/tmp/i23/shots/found.png"))
    }

    @Test
    fun voice() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        Phone.signIn(app.server, "9876543210")
        UserSharedPref.instance!!.edit().putString("logged_in_user_role", "DOCTOR").commit() // TEMP
        val chat = openChat("""{"patient_id":"p1","patient_name":"Ann"}""")
        Phone.click(chat, "Voice")
        println("NOPERM " + Phone.screen(chat) + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        org.robolectric.Shadows.shadowOf(chat.application).grantPermissions("android.permission.RECORD_AUDIO")
        Phone.click(chat, "Voice")
        Phone.idle(2500)
        println("REC " + Phone.screen(chat))
        Phone.shot(chat, java.io.File("/tmp/i23/shots/rec.png"))
        Phone.hear(ByteArray(3000) { (it % 100).toByte() })
        Phone.click(chat, "", -1)
        Phone.idle(2500)
        println("STOP " + Phone.screen(chat) + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        Phone.shot(chat, java.io.File("/tmp/i23/shots/stop.png"))
        println(app.server.collection("chat.transcriptions"))
    }
}
