package com.cysalix.eka.user.ui.activity

import android.content.Intent
import android.os.Looper
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import backend.BackendServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start as a user sees it: the onboarding screen takes a mobile number, opens the OTP screen for the
 * transaction the backend started, and the OTP the backend sent signs the user in (the session kept in
 * UserSharedPref, read back by SessionHelper).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class SignInFromOnboardingTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        UserSharedPref.instance = null
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    private fun awaitMain(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aMobileNumberAndItsOtpSignTheUserIn() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        onboarding.bind.cardPhoneNumber.etMobile.setText("9876543210")

        // The login the number started opens the OTP screen with its transaction.
        var otpIntent: Intent? = null
        awaitMain {
            otpIntent = shadowOf(onboarding).nextStartedActivity
            otpIntent != null
        }
        assertEquals(OtpActivity::class.java.name, otpIntent!!.component!!.className)
        val params = JSONObject(otpIntent!!.getStringExtra("params")!!)
        val txnId = params.getString("INTENT_TXN_ID")
        // A number that never signed in is a new user.
        assertTrue(onboarding.pendingNewUser)
        assertEquals(server.auth.lastTxnId("+919876543210"), txnId)

        val otpScreen = Robolectric.buildActivity(OtpActivity::class.java, otpIntent).setup().get()
        val otp = server.auth.lastOtp("+919876543210")
        assertNotNull(otp)
        otpScreen.binding.viewOtp.setOTP(otp!!)
        awaitMain { UserSharedPref.getSessionToken() != null }

        // The session the backend issued to this number is the one kept, with its refresh token.
        val session = UserSharedPref.getSessionToken()!!
        assertEquals("+919876543210", server.auth.sessionOwner(session))
        assertTrue(UserSharedPref.hasSession())
        assertNotNull(SessionHelper.getUserTokenData()!!.oid)
        // A first sign-in goes on to the self assessment.
        assertTrue((otpScreen.application as StartTestApp).pages.contains("self_assessment"))
    }
}
