package eka.care.doctor

import app.resources7.UserSharedPref
import com.cysalix.eka.user.ui.activity.OnboardingActivity
import com.cysalix.eka.user.ui.activity.OtpActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/** The app's start from the launcher: OrbiApp set up, the splash routes by the session. */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun signedOutStartAsksForSignInAndTheSmsCodeSignsIn() {
        Phone.start(SplashActivity::class.java)
        // The splash hands the default page to the launchpad, whose router asks a signed-out user to sign in.
        assertTrue(Phone.follow() is LaunchpadActivity)
        val onboarding = Phone.follow()
        assertTrue(onboarding is OnboardingActivity)
        assertEquals("home", onboarding.intent.getStringExtra("pid"))

        Phone.type(onboarding, "et_mobile", "9876543210")
        assertTrue(Phone.follow() is OtpActivity)
        Phone.sms(app.server.auth.lastOtp("9876543210")!!)
        Phone.until { UserSharedPref.getSessionToken() != null }
        assertEquals("+919876543210", app.server.auth.sessionOwner(UserSharedPref.getSessionToken()!!))
    }
}
