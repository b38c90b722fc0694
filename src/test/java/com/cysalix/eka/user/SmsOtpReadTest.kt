package com.cysalix.eka.user

import org.junit.Rule
import android.app.Application
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sign-in OTP read from the retrieved SMS and handed to the OTP screen as an in-app broadcast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsOtpReadTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val app = RuntimeEnvironment.getApplication()

    private fun receive(statusCode: Int, sms: String?) {
        val intent = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(statusCode))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms)
        OrbiSMSBroadcastReceiver().onReceive(app, intent)
    }

    private fun otpBroadcasts() = shadowOf(app).broadcastIntents.filter { it.action == "health.orbi.broadcast" }

    @Test
    fun theOtpOfTheLoginSmsIsBroadcastToTheApp() {
        receive(CommonStatusCodes.SUCCESS, "<#> EKA Care login is 482913. Valid for 10 minutes. FA+9qCX9VSu")

        val sent = otpBroadcasts().single()
        assertEquals("482913", sent.getStringExtra("OTP"))
        assertEquals(app.packageName, sent.`package`)
    }

    @Test
    fun otherMessagesAndTimeoutsSendNoOtp() {
        receive(CommonStatusCodes.SUCCESS, "Your appointment is confirmed.")
        receive(CommonStatusCodes.TIMEOUT, null)

        assertTrue(otpBroadcasts().isEmpty())
    }
}
