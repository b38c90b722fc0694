/*
 * Receives the Play services SMS Retriever broadcast, takes the OTP that follows a fixed phrase in
 * the SMS text, and passes it on as an "OTP" extra on a "health.orbi.broadcast" intent. Timeouts
 * and other statuses are only logged, and nothing is sent for them.
 */
package com.cysalix.eka.user

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class OrbiSMSBroadcastReceiver : BroadcastReceiver() {

    companion object {
        @JvmField
        val logTag: String? = OrbiSMSBroadcastReceiver::class.simpleName
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent?.extras
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            val intentLocal = Intent("health.orbi.broadcast")
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {val sms = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                    Log.d(logTag, "SMS retrieved")
                    val key = "EKA Care login is"
                    val index = sms.indexOf(key)
                    // If the phrase is missing, the receiver returns without sending any
                    // broadcast.
                    if (index == -1) {
                        Log.d(logTag, "EKA Care sms grep text not found in received sms")
                        return
                    }
                    // The OTP follows the key and a space, up to the next '.' or the end of the sms
                    val otp =
                        sms.substring(index + key.length + 1, sms.indexOf('.', index + key.length + 1).takeIf { it >= 0 } ?: sms.length)
                    intentLocal.putExtra("OTP", otp)
                    context?.let {
                        // Limiting the intent to this app's package keeps other apps from
                        // receiving the OTP.
                        intentLocal.setPackage(it.packageName)
                        it.sendBroadcast(intentLocal)
                    }
                }
                CommonStatusCodes.TIMEOUT ->
                    Log.e(logTag, "Waiting for SMS timed out")
                else -> Log.e(logTag, "default case")
            }
        }
    }
}
