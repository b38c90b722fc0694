/*
 * Handles a verified OTP by saving the session and refresh tokens, then choosing the next step
 * from skipState. When skipState is 4 the user is marked new and sent to the self_assessment flow.
 * Otherwise the activity returns RESULT_OK with isNewUser false and finishes. An otpVerified event
 * then records which path was taken.
 */
package app.onboarding

import android.app.Activity
import android.content.Intent
import app.IAmCommon
import app.resources7.UserSharedPref
import com.cysalix.eka.user.model.response.VerifyOTPEmrResponse
import com.cysalix.eka.user.ui.activity.OtpActivity
import org.json.JSONObject

class OtpVerifiedHandler(
    private val activity: OtpActivity
) : (VerifyOTPEmrResponse) -> Unit {
    override fun invoke(response: VerifyOTPEmrResponse) {
        UserSharedPref.getInstance(activity.application).saveAuthTokens(response.data.tokens.sess, response.data.tokens.refresh)

        // Tokens are saved before this check, so both paths continue with a signed-in session.
        if (response.skipState == 4) {
            activity.isNewUser = true

            (activity.application as IAmCommon).navigateTo(activity, "self_assessment",  JSONObject().apply {
                put("wflow_id", 3942)
                put("skip_profile", true)
            })
        } else {
            activity.isNewUser = false
            activity.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("isNewUser", activity.isNewUser)
            })
            activity.finish()
        }

        (activity.application as IAmCommon).sendEvent("otpVerified",  JSONObject().apply {
            put("isNewUser", activity.isNewUser)
        })

    }
}
