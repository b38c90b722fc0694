/*
 * Routes clicks from several screens through one View.OnClickListener. The integer action picks a
 * branch, and the target is cast to the type that branch expects. A mismatched pair throws
 * ClassCastException only when the view is clicked, so action and target must be chosen together.
 * Branches 0 and 1 close a screen, branch 2 starts an OTP resend, and every other value goes to
 * b_2.t.
 */
package assessment.ui3

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import login.AuthViewModel
import login.ResendEmrOtpCoroutine
import app.IAmCommon
import com.cysalix.eka.user.ui.activity.OtpActivity
import app.tele.doctor.DoctorDialerFragment
import im.crisp.client.internal.u.b_2
import kotlinx.coroutines.launch
import org.json.JSONObject

// Click handler shared by several screens; [action] selects what a click on [target] does.
class ActionClickListener(private val target: Any, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val sheet = target as AutoSuggestSingleSheet
                val activity = sheet.requireActivity()
                val searchView = sheet.binding.bSearch.search
                val imm = ContextCompat.getSystemService(
                    activity, InputMethodManager::class.java
                )
                // The keyboard is hidden with the search view's window token before the sheet is
                // dismissed. If the system service is null, this step is skipped but the sheet
                // still closes.
                imm?.hideSoftInputFromWindow(searchView.windowToken, 0)
                sheet.dismiss()
            }

            1 -> {
                val ringtone = (target as DoctorDialerFragment).ringtone
                ringtone?.stop()
                val mediaPlayer = target.mediaPlayer
                mediaPlayer.stop()
                (target).requireActivity().finish()
            }

            2 -> {
                val otpActivity = target as OtpActivity
                val emailId = otpActivity.emailId
                val txxId: String
                val authViewModel: AuthViewModel
                if (emailId.isNullOrEmpty()) {
                    // Without an email this path needs a mobile number. Its event is sent before
                    // the txnId check, so a missing txnId still logs resend_otp, while the email
                    // path returns first and logs nothing.
                    if (otpActivity.mobileNumber == null) return
                    val app = otpActivity.application as IAmCommon
                    val props = JSONObject()
                    props.put("type", "resend_otp")
                    app.sendEvent("verify_otp_clicks", props)
                    txxId = otpActivity.txnId ?: return
                    authViewModel = otpActivity.viewModel
                } else {
                    txxId = otpActivity.txnId ?: return
                    val app = otpActivity.application as IAmCommon
                    val props = JSONObject()
                    props.put("type", "resend_email_otp")
                    app.sendEvent("verify_otp_clicks", props)
                    authViewModel = otpActivity.viewModel
                }
                // The resend runs in viewModelScope, so it is cancelled when the view model is
                // cleared, not when this view goes away.
                authViewModel.viewModelScope.launch {
                    ResendEmrOtpCoroutine(authViewModel, txxId)
                }
            }

            else -> {
                b_2.t(target as b_2, v)
            }
        }
    }
}
