package drawer

import app.resources7.UserSharedPref
import com.cysalix.eka.user.ui.activity.WebViewLoginActivity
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
 * The drawer's workspaces: the accounts signed in on this phone, added through the web sign-in page, switched
 * between and signed out of; its options open web pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theDoctorAddsSwitchesAndSignsOutOfWorkspaces() {
        // Asha signs in, then adds Vikram's workspace through the web sign-in page; his becomes the one in use.
        var home = Phone.signIn(app.server, "9812345678")
        // Each home's page announcement goes first.
        val announcement = "All your clinics' patients in one list"
        Phone.until(30_000) { Phone.shows(home, announcement) && Phone.shows(home, "Rao Family Clinics") && Phone.shows(home, "ACTIVE") }
        Phone.click(home, "Close")
        Phone.click(home, "Add a workspace")
        Phone.webSignIn(Phone.follow(), app.server, "9812345679")
        home = Phone.follow()
        assertTrue(home is LaunchpadActivity)
        Phone.until(30_000) { Phone.shows(home, announcement) && Phone.shows(home, "Mehta Child Care") && Phone.shows(home, "Rao Family Clinics") }
        Phone.click(home, "Close")
        val rows = Phone.screen(home).dropWhile { it != "Workspace" }
        assertEquals("ACTIVE", rows[rows.indexOf("Dr. Vikram Mehta's practice") + 1])

        Phone.click(home, "Rao Family Clinics")
        Phone.until(30_000) { Phone.shows(home, "Rao Clinic Indiranagar") }
        assertEquals("+919812345678", app.server.auth.sessionOwner(UserSharedPref.getSessionToken()!!))
        assertEquals(listOf("Dr. Asha Rao"), Phone.screen(home).take(3).filter { it.startsWith("Dr.") })

        // Signed out of, Vikram's workspace stays listed as signed out; tapped, it opens the web sign-in page again.
        Phone.click(home, "More options")
        Phone.until { Phone.shows(home, "Sign out") }
        Phone.click(home, "Sign out")
        Phone.until { Phone.shows(home, "SIGNED OUT") }
        Phone.click(home, "Dr. Vikram Mehta's practice")
        assertTrue(Phone.follow() is WebViewLoginActivity)

        // An account option opens its web page.
        Phone.click(home, "Settings")
        val page = Phone.follow() as WebViewActivity
        assertEquals("https://web.example/settings-and-preferences", shadowOf(page.webView).lastLoadedUrl)
    }
}
