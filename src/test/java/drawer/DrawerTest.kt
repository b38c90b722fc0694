package drawer

import app.resources7.UserSharedPref
import eka.care.doctor.WebViewActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/**
 * The drawer's workspaces: the accounts signed in on this phone, switched between, signed out of and added again;
 * its options open web pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theDoctorSwitchesSignsOutOfAndAddsWorkspaces() {
        // Two doctors sign in on this phone, the first logging out keeping the data.
        var home = Phone.signIn(app.server, "9812345678")
        Phone.until(30_000) { Phone.shows(home, "All your clinics' patients in one list") }
        Phone.click(home, "Close")
        Phone.click(home, "Logout")
        Phone.until(30_000) { Phone.shows(home, "Logout options") }
        Phone.click(home, "Logout and keep my data")
        Phone.follow()
        Phone.follow()
        Phone.type(Phone.follow(), "et_mobile", "9812345679")
        Phone.follow()
        Phone.sms(app.server.auth.lastOtp("9812345679")!!)
        home = Phone.follow()
        assertTrue(home is LaunchpadActivity)
        Phone.until(30_000) { Phone.shows(home, "Mehta Child Care") && Phone.shows(home, "Rao Family Clinics") }
        assertTrue(Phone.shows(home, "Dr. Vikram Mehta's practice"))

        Phone.click(home, "Rao Family Clinics")
        Phone.until(30_000) { Phone.shows(home, "Rao Clinic Indiranagar") }
        assertEquals("+919812345678", app.server.auth.sessionOwner(UserSharedPref.getSessionToken()!!))
        assertEquals(listOf("Dr. Asha Rao"), Phone.screen(home).take(3).filter { it.startsWith("Dr.") })

        // Signed out of, Vikram's workspace stays listed as signed out; tapped, it opens the web sign-in page, which
        // adds it again as the workspace in use.
        Phone.click(home, "More options")
        Phone.click(home, "Sign out")
        Phone.until { Phone.shows(home, "SIGNED OUT") }
        Phone.click(home, "Dr. Vikram Mehta's practice")
        Phone.webSignIn(Phone.follow(), app.server, "9812345679")
        home = Phone.follow()
        Phone.until(30_000) { Phone.shows(home, "Mehta Child Care") && Phone.shows(home, "ACTIVE") && !Phone.shows(home, "SIGNED OUT") }
        assertEquals("+919812345679", app.server.auth.sessionOwner(UserSharedPref.getSessionToken()!!))

        // An account option opens its web page.
        Phone.click(home, "Settings")
        val page = Phone.follow() as WebViewActivity
        assertEquals("https://web.example/settings-and-preferences", shadowOf(page.webView).lastLoadedUrl)
    }
}
