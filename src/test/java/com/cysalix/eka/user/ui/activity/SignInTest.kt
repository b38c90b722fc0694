/*
 * Drives the launcher from SplashActivity through onboarding to OtpActivity, while the in-process
 * backend issues and checks the codes. Each test reads the code the server issued through
 * auth.lastOtp and enters it in one of three ways: typed into the OTP view, sent by Phone.sms, or
 * delivered through SmsRetriever. The checks look at which server endpoints were called, at the
 * session token in UserSharedPref, and at which user the server links that token to.
 */
package com.cysalix.eka.user.ui.activity

import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import eka.care.assessment.ui.activity.SelfAssessmentActivity
import eka.care.doctor.SplashActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** Sign-in from the launcher: by mobile number or e-mail, the OTP typed, read from the SMS, refused or sent again. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val app = AppProcess()

    /**
     * The splash screen takes two steps to reach onboarding; the cast fails if the second screen
     * is anything else.
     */
    private fun onboarding(): OnboardingActivity {
        Phone.start(SplashActivity::class.java)
        Phone.follow()
        return Phone.follow() as OnboardingActivity
    }

    @Test
    fun aNewDoctorSignsInByEmailAndGoesOnToTheSelfAssessment() {
        val onboarding = onboarding()
        Phone.click(onboarding, "Log in with e-mail")
        // An address the pattern refuses keeps the next arrow inactive.
        Phone.type(onboarding, "et_email_id", "dr.rao@clinic")
        Phone.click(onboarding, "iv_next")
        // No init call proves the refused address never reached the backend.
        assertTrue(app.server.calls("/emr/v1/auth/init").isEmpty())

        Phone.type(onboarding, "et_email_id", "dr.rao@clinic.in")
        Phone.click(onboarding, "iv_next")
        val otp = Phone.follow() as OtpActivity
        assertTrue(Phone.shows(otp, "dr.rao@clinic.in"))
        // The code is set straight on the OTP view's text field, taken from the last code the
        // server issued for this address.
        otp.binding.viewOtp.editText!!.setText(app.server.auth.lastOtp("dr.rao@clinic.in"))
        Phone.click(otp, "Continue")

        // A new account goes on to the self-assessment the app asks of every new doctor.
        val next = Phone.follow()
        assertTrue(next is SelfAssessmentActivity)
        assertEquals(3942, JSONObject(next.intent.getStringExtra("params")!!).getInt("wflow_id"))
        // The stored token must belong to this address on the server, and the decoded token data
        // must carry the oid of the server's user.
        assertEquals("dr.rao@clinic.in", app.server.auth.sessionOwner(UserSharedPref.getSessionToken()!!))
        assertEquals(app.server.auth.user("dr.rao@clinic.in").get("oid").asString, SessionHelper.getUserTokenData()!!.oid)
    }

    @Test
    fun aWrongCodeIsRefusedAndACodeSentAgainSignsIn() {
        val onboarding = onboarding()
        Phone.type(onboarding, "et_mobile", "9876543210")
        val otp = Phone.follow() as OtpActivity
        val first = app.server.auth.lastOtp("9876543210")!!

        // Always types a code that differs from the issued one: 222222 if the issued code is
        // 111111, otherwise 111111.
        otp.binding.viewOtp.editText!!.setText(if (first == "111111") "222222" else "111111")
        Phone.click(otp, "Continue")
        // Waits until any toast appears before reading its text.
        Phone.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Wrong OTP", ShadowToast.getTextOfLatestToast())
        assertNull(UserSharedPref.getSessionToken())

        Phone.click(otp, "Resend OTP")
        Phone.until { app.server.calls("/emr/v1/auth/resend").isNotEmpty() }
        // A new code for the same transaction.
        val again = app.server.auth.lastOtp("9876543210")!!
        // The server keeps the transaction under the number with its +91 prefix, and the resend
        // keeps the activity's transaction id.
        assertEquals(otp.txnId, app.server.auth.lastTxnId("+919876543210"))
        assertNotEquals(first, again)
        Phone.sms(again)
        Phone.until { UserSharedPref.getSessionToken() != null }
        // Sign-in through the SMS also fills the OTP view with the code.
        assertFalse(otp.binding.viewOtp.otp.isNullOrEmpty())
    }

    @Test
    fun theCodeIsReadFromAnSmsWithAFullStopBeforeIt() {
        val onboarding = onboarding()
        Phone.type(onboarding, "et_mobile", "9876543210")
        val otp = Phone.follow() as OtpActivity
        val code = app.server.auth.lastOtp("9876543210")!!
        // The full stop after "Dr" comes before the code, so the reader must still pick out the
        // code that follows.
        com.google.android.gms.auth.api.phone.SmsRetriever.deliver(otp, "<#> Dr. Rao, EKA Care login is $code. Do not share it.")
        // Lets the delivered message run on the main looper before waiting for the session.
        Phone.idle()
        Phone.until { UserSharedPref.getSessionToken() != null }
        assertEquals(code, otp.binding.viewOtp.otp)
    }
}
