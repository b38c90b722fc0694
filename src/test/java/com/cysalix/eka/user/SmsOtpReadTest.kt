/*
 * Hands OrbiSMSBroadcastReceiver intents built like the SMS retriever's own and then checks the
 * broadcasts Robolectric recorded for the application. A message without a sign-in code, or a
 * timeout with no text, must send no broadcast with the OTP action.
 */
package com.cysalix.eka.user

import org.junit.Rule
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The retriever's SMS reader hands the OTP screen a sign-in code only; the SMS read itself runs in SignInTest. */
@RunWith(RobolectricTestRunner::class)
class SmsOtpReadTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Calls onReceive directly with a status and the SMS text, so no receiver needs registering; a
     * null text stands for a timeout.
     */
    private fun receive(statusCode: Int, sms: String?) {
        val intent = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(statusCode))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms)
        OrbiSMSBroadcastReceiver().onReceive(app, intent)
    }

    /**
     * Only broadcasts with this action count, so any other broadcast the app sends leaves this
     * check unaffected.
     */
    private fun otpBroadcasts() = shadowOf(app).broadcastIntents.filter { it.action == "health.orbi.broadcast" }

    @Test
    fun otherMessagesAndTimeoutsSendNoOtp() {
        receive(CommonStatusCodes.SUCCESS, "Your appointment is confirmed.")
        receive(CommonStatusCodes.TIMEOUT, null)

        assertTrue(otpBroadcasts().isEmpty())
    }
}
