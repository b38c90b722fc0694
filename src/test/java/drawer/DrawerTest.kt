package drawer

import app.resources7.UserSharedPref
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** The drawer's workspaces: the accounts signed in on this phone, switched between. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theDoctorSwitchesWorkspace() {
        // Two doctors sign in on this phone, the first logging out keeping the data.
        var home = Phone.signIn(app.server, "9812345678")
        Phone.until { Phone.shows(home, "All your clinics' patients in one list") }
        Phone.click(home, "Close")
        Phone.click(home, "Logout")
        Phone.until { Phone.shows(home, "Logout options") }
        Phone.click(home, "Logout and keep my data")
        Phone.follow()
        Phone.follow()
        Phone.type(Phone.follow(), "et_mobile", "9812345679")
        Phone.follow()
        Phone.sms(app.server.auth.lastOtp("9812345679")!!)
        home = Phone.follow()
        assertTrue(home is LaunchpadActivity)
        Phone.until { Phone.shows(home, "Mehta Child Care") && Phone.shows(home, "Rao Family Clinics") }
        assertTrue(Phone.shows(home, "Dr. Vikram Mehta's practice"))

        Phone.click(home, "Rao Family Clinics")
        Phone.until { Phone.shows(home, "Rao Clinic Indiranagar") }
        assertEquals("+919812345678", app.server.auth.sessionOwner(UserSharedPref.getSessionToken()!!))
        assertEquals(listOf("Dr. Asha Rao"), Phone.screen(home).take(3).filter { it.startsWith("Dr.") })
    }
}
