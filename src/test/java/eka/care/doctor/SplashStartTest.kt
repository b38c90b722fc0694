package eka.care.doctor

import android.content.Intent
import app.resources7.UserSharedPref
import com.cysalix.eka.user.ui.activity.OnboardingActivity
import com.cysalix.eka.user.ui.activity.OtpActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
    fun aSignedOutStartAsksForSignInThenOpensTheHomePage() {
        Phone.start(SplashActivity::class.java)
        // The splash hands the default page to the launchpad, whose router asks a signed-out doctor to sign in.
        assertTrue(Phone.follow() is LaunchpadActivity)
        val onboarding = Phone.follow()
        assertTrue(onboarding is OnboardingActivity)
        assertEquals("home", onboarding.intent.getStringExtra("pid"))

        // Nine digits are not a number yet: nothing is sent.
        Phone.type(onboarding, "et_mobile", "987654321")
        assertTrue(app.server.calls("/emr/v1/auth/init").isEmpty())
        Phone.type(onboarding, "et_mobile", "9812345678")
        val otp = Phone.follow()
        assertTrue(otp is OtpActivity)
        assertTrue(Phone.shows(otp, "+91-9812345678"))
        Phone.sms(app.server.auth.lastOtp("9812345678")!!)

        // Signed in with the session the backend issued to this number, the page asked for opens.
        assertTrue(Phone.follow() is LaunchpadActivity)
        assertEquals("+919812345678", app.server.auth.sessionOwner(UserSharedPref.getSessionToken()!!))
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun aSignedInStartOpensTheHomePage() {
        Phone.signIn(app.server, "9876543210")
        Phone.start(SplashActivity::class.java)
        val home = Phone.follow()
        assertTrue(home is LaunchpadActivity)
        assertNull(home.intent.getStringExtra("pid"))
    }

    @Test
    fun aLaunchReachingTheRunningSplashIsTheOneItReads() {
        val splash = Phone.start(SplashActivity::class.java)
        // A notification's launch while the splash still shows comes to it as a new intent.
        Phone.start(Intent(splash, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra("pageId", "msg_list").putExtra("utm_source", "sms"))
        assertEquals("sms", OrbiApp.instance.getSessionData()["utm_source"])
    }
}
