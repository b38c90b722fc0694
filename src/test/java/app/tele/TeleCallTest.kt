package app.tele

import com.cysalix.eka.tele.doctor.OutgoingTeleActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import io.agora.rtc.RtcEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tele.TeleManager
import testsupport.AppProcess
import testsupport.Phone

/** A video consult, opened as the call notification brings the "tele" page, by the seeded doctor signed in. */
@RunWith(RobolectricTestRunner::class)
class TeleCallTest {
    @get:Rule
    val app = AppProcess()

    private fun open(params: String): List<String?> {
        Phone.start(AppLinkActivity::class.java, "pageId" to "tele", "params" to params)
        return generateSequence { Phone.nextStarted() }.map { it.component?.className }.toList()
    }

    @Test
    fun theDoctorCallsAndThePatientJoinsAndLeaves() {
        Phone.signIn(app.server, "9812345678")
        // A call link without its channel opens the home screen instead.
        assertEquals(setOf(LaunchpadActivity::class.java.name), open("""{"name":"Ann Rao"}""").toSet())

        Phone.start(AppLinkActivity::class.java, "pageId" to "tele",
            "params" to """{"cnId":"cn-17","name":"Ann Rao","uid":7,"token":"tok","img":""}""")
        var call = Phone.follow()
        while (call !is OutgoingTeleActivity) call = Phone.follow()
        assertTrue(Phone.shows(call, "Ann Rao"))
        val engine = TeleManager.holder.getInstance(call.application).mRtcEngine
        assertEquals("cn-17" to 7, engine.channel to engine.uid)
        // The dialer's mic and camera buttons mute the doctor's streams, and a second press turns the mic on again.
        Phone.click(call, "ll_audio")
        Phone.click(call, "ll_video")
        assertTrue(engine.localAudioMuted && engine.localVideoMuted)
        Phone.click(call, "ll_audio")
        assertFalse(engine.localAudioMuted)

        RtcEngine.userJoined("cn-17", 42)
        Phone.until { Phone.shows(call, "Waiting for Ann Rao") }
        Phone.until { (call as OutgoingTeleActivity).findViewById<android.view.ViewGroup>(eka.care.doctor.R.id.large_view_container)!!.childCount == 1 }
        RtcEngine.userLeft("cn-17", 42)
        Phone.until { call.isFinishing }
    }
}
