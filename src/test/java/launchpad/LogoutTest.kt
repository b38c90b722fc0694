/*
 * Signs a doctor in, waits for the patient table to hold two rows for business b-770900, then logs
 * out through the drawer's options dialog with the given choice. It checks that the splash screen
 * starts and that no session token remains. Keeping the data must leave both rows; clearing it
 * must empty them.
 */
package launchpad

import app.resources7.UserSharedPref
import com.cysalix.eka.user.ui.activity.OnboardingActivity
import eka.care.doctor.SplashActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** Logging out from the drawer: keep or clear the local data, then back to the start, signed out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogoutTest {
    @get:Rule
    val app = AppProcess()

    /** The clinics of the doctor's business as the phone keeps them. */
    private fun storedClinics(home: LaunchpadActivity): Int {
        var n = 0
        // The DAO call runs on a new thread, and join() blocks until that thread ends, so n holds
        // the count when it is returned.
        Thread { n = home.homeViewModel.patientDatabase.value.patientDao.getPatients("b-770900").size }.apply { start() }.join()
        return n
    }

    private fun logout(choice: String): LaunchpadActivity {
        val home = Phone.signIn(app.server, "9812345678") as LaunchpadActivity
        // Two rows before logout give the later counts, 2 kept or 0 cleared, something to compare
        // against.
        Phone.until { storedClinics(home) == 2 }
        // The page's announcement, up as the page first loads, goes first.
        Phone.until(30_000) { Phone.shows(home, "All your clinics' patients in one list") }
        Phone.click(home, "Close")
        Phone.click(home, "Logout")
        Phone.until(30_000) { Phone.shows(home, "Logout options") }
        Phone.click(home, choice)
        assertTrue(Phone.follow() is SplashActivity)
        assertNull(UserSharedPref.getSessionToken())
        return home
    }

    @Test
    fun loggingOutKeepsTheDataAndAsksForSignInAgain() {
        val home = logout("Logout and keep my data")
        // After the splash, the launchpad and then onboarding are started, so the user ends on
        // sign-in.
        assertTrue(Phone.follow() is LaunchpadActivity)
        assertTrue(Phone.follow() is OnboardingActivity)
        assertEquals(2, storedClinics(home))
    }

    @Test
    fun clearingTheLocalDataEmptiesTheDoctorsTables() {
        val home = logout("Logout and clear my local data")
        // Polled rather than read once, so the clearing may finish after logout returns.
        Phone.until { storedClinics(home) == 0 }
    }
}
