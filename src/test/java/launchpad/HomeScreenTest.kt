package launchpad

import app.resources7.SessionHelper
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

/** The home screen as a returning doctor reaches it from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun signedInHomeLoadsTheAccountConfiguration() {
        val home = Phone.signIn(app.server, "9812345678")
        assertTrue(home is LaunchpadActivity)
        Phone.until { SessionHelper.getClinicId() != null }
        println(Phone.screen(home))
        assertEquals("DOCTOR", SessionHelper.getLoggedInUserRole())
        assertEquals("c-7701", SessionHelper.getClinicId())
        assertEquals("b-770900", SessionHelper.getSelectedBusinessId())
    }
}
