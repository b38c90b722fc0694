package app.tele

import com.cysalix.eka.tele.doctor.OutgoingTeleActivity
import eka.care.doctor.notification.AppLinkActivity
import io.agora.rtc.RtcEngine
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class TeleCallTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun call() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        Phone.signIn(app.server, "9876543210")
        Phone.start(AppLinkActivity::class.java, "pageId" to "tele",
            "params" to """{"cnId":"cn-17","name":"Ann Rao","uid":7,"token":"tok","img":""}""")
        var call = Phone.follow()
        while (call !is OutgoingTeleActivity) call = Phone.follow()
        Phone.idle(1000)
        println("DIAL " + Phone.screen(call))
        Phone.shot(call, java.io.File("/tmp/i23/shots/dial.png"))
        RtcEngine.userJoined("cn-17", 42)
        Phone.idle(3000)
        println("CALL " + Phone.screen(call))
        Phone.shot(call, java.io.File("/tmp/i23/shots/call.png"))
        RtcEngine.userLeft("cn-17", 42)
        Phone.idle(500)
        println("END " + call.isFinishing)
    }
}
