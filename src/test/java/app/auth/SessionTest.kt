package app.auth

import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import backend.AuthEndpoints
import eka.care.doctor.SplashActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/** The session: the signed-in doctor read from its token, and an ended session refreshed on a 401. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aSessionTheBackendEndedIsRefreshedAndTheRefusedCallSentAgain() {
        assertTrue(Phone.signIn(app.server, "9812345678") is LaunchpadActivity)
        val doctor = SessionHelper.getUserTokenData()!!
        assertEquals("161001", doctor.oid)
        assertEquals("b-770900", doctor.businessId)
        Phone.until { SessionHelper.getLoggedInUserRole() == "DOCTOR" }

        // The backend ends the session; the next start's calls are refused until the app refreshes it.
        val ended = UserSharedPref.getSessionToken()!!
        app.server.collection(AuthEndpoints.SESSIONS).remove(ended)
        val before = app.server.calls().size
        Phone.start(SplashActivity::class.java)
        assertTrue(Phone.follow() is LaunchpadActivity)
        // The start's calls go out together: whichever is refused first has the session refreshed, and the others
        // may leave with the fresh session straight away. Each refused call goes again with the refreshed session.
        fun sent() = app.server.calls().drop(before)
        fun refused() = sent().filter { it.status == 401 && it.header("auth") == ended && !it.path.endsWith("/auth/refresh") }
        fun resent() = sent().let { all ->
            refused().all { r -> all.drop(all.indexOf(r) + 1).any { it.path == r.path && it.header("auth").let { a -> a != null && a != ended } } }
        }
        var owner: String? = null
        Phone.until {
            owner = UserSharedPref.getSessionToken()?.takeIf { it != ended }?.let { app.server.auth.sessionOwner(it) }
            owner != null && refused().isNotEmpty() && resent()
        }

        assertEquals("+919812345678", owner)
        assertTrue(app.server.calls("/emr/v1/auth/refresh").isNotEmpty())
    }

    @Test
    fun aSignedInStaffMemberIsReadFromHerTokenAndStartsOnHome() {
        assertTrue(Phone.signIn(app.server, "9812345677") is LaunchpadActivity)
        assertEquals("161003", SessionHelper.getUserTokenData()!!.oid)
        Phone.start(SplashActivity::class.java)
        assertTrue(Phone.follow() is LaunchpadActivity)
    }
}
