package launchpad

import access.Permission
import app.IAmCommon
import app.resources7.SessionHelper
import backend.HomeEndpoints
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** The home screen as a doctor with an account reaches it from the launcher: the page, the account's clinics. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theHomeShowsThePageAndTheAccountsClinics() {
        val home = Phone.signIn(app.server, "9812345678")
        assertTrue(home is LaunchpadActivity)
        // The page's announcement opens over the home; closed, the home shows the page and the account's clinic.
        Phone.until { Phone.shows(home, "All your clinics' patients in one list") }
        Phone.click(home, "Close")
        Phone.until { Phone.shows(home, "Rao Clinic Indiranagar") }
        for (shown in listOf("Dr. Asha Rao", "Quick actions", "Patient directory", "Consult faster with templates")) {
            assertTrue(shown, Phone.shows(home, shown))
        }
        assertEquals("DOCTOR", SessionHelper.getLoggedInUserRole())

        Phone.click(home, "Rao Clinic Indiranagar")
        Phone.click(home, "Rao Clinic Jayanagar")
        Phone.until { Phone.shows(home, "Rao Clinic Jayanagar") && !Phone.shows(home, "Change clinic") }
        assertEquals("c-7702", SessionHelper.getClinicId())
    }

    /**
     * Staff of the business (not among its doctors) pick the doctor they work for; an ACL entry the app does not know
     * is dropped and the rest kept.
     */
    @Test
    fun staffChooseTheirDoctorAndAnUnknownAclEntryIsDropped() {
        val config = app.server.collection(HomeEndpoints.CONFIGURATION)["b-770900"]!!
        config.getAsJsonArray("denialList").add("NOT_A_FEATURE")
        app.server.auth.user("+919812345670").apply {
            addProperty("name", "Ravi"); addProperty("businessId", "b-770900"); addProperty("signedIn", true)
        }

        val home = Phone.signIn(app.server, "9812345670")
        Phone.until { SessionHelper.getClinicId() != null }
        assertEquals("STAFF", SessionHelper.getLoggedInUserRole())
        assertNull(SessionHelper.getSelectedDoctorId())
        val acl = RuntimeEnvironment.getApplication() as IAmCommon
        assertTrue(acl.isAllowedToAccess(Permission.ALL_PT))
        assertFalse(acl.isAllowedToAccess(Permission.HXNG_ORDERS))
        assertTrue(home is LaunchpadActivity)
    }
}
