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
        val before = app.server.calls("/account/configuration/").size
        Phone.start(SplashActivity::class.java)
        assertTrue(Phone.follow() is LaunchpadActivity)
        // The start may send the configuration call more than once before the refresh comes back.
        fun sent() = app.server.calls("/account/configuration/").drop(before).map { it.header("auth") }
        Phone.until { UserSharedPref.getSessionToken() != ended && sent().any { it != ended } }

        val fresh = UserSharedPref.getSessionToken()!!
        assertEquals("+919812345678", app.server.auth.sessionOwner(fresh))
        assertTrue(app.server.calls("/emr/v1/auth/refresh").isNotEmpty())
        // The refused call goes again with a refreshed session.
        assertEquals(ended, sent().first())
        assertEquals(fresh, sent().first { it != ended })
    }
}
