/*
 * Routes a click according to an integer type: closing a multi-select sheet, submitting an
 * onboarding email, closing a response summary, or stopping an audio recording. The target is cast
 * to the screen that type expects, so a mismatched pair throws a ClassCastException at click time.
 */
package assessment.ui3

import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.IAmCommon
import app.resources7.DrawableIds
import assessment.ui2.AudioRecordingSheet
import binding.SearchViewBinding
import com.cysalix.eka.user.ui.activity.OnboardingActivity
import eka.care.assessment.ui.activity.UserResponseSummaryActivity
import im.crisp.client.internal.u.b_2
import kotlinx.coroutines.launch
import login.performLoginWithEmail
import org.json.JSONObject
import java.io.File

// The type selects which kind of target this listener handles
class SwitchClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val selectorSheet = target as MultiSelectSheet
                val context = selectorSheet.requireActivity()
                val searchView =
                    (selectorSheet.binding.defaultTypeQualifiers as SearchViewBinding).search
                // The keyboard is hidden using the search field's window token before the sheet is
                // dismissed.
                ContextCompat.getSystemService(context, InputMethodManager::class.java)
                    ?.hideSoftInputFromWindow(searchView.windowToken, 0)

                selectorSheet.dismiss()
            }

            1 -> {
                val onboardingActivity = target as OnboardingActivity
                // An empty address disables the next arrow and shows its inactive icon. Otherwise
                // the arrow is enabled and the login starts.
                if (onboardingActivity.emailAddress.isNotEmpty()) {
                    onboardingActivity.bind.cardEmailId.ivNext.isClickable = true
                    onboardingActivity.bind.cardEmailId.ivNext.setImageResource(DrawableIds.ic_next_active)
                    val emailAddress = onboardingActivity.emailAddress
                    val attrs = JSONObject()
                    // The event records pid, falling back to "default" when it is null, and
                    // token_login, which is true only when loginToken is neither null nor blank.
                    attrs.put("pid", onboardingActivity.pid ?: "default")
                    attrs.put(
                        "token_login",
                        onboardingActivity.loginToken.isNullOrBlank().not()
                    )
                    (onboardingActivity.application as IAmCommon).sendEvent("email_submit", attrs)
                    val loginEmrViewModel = onboardingActivity.loginEmrViewModel
                    // Loading is flagged before the coroutine launches, and the login runs in the
                    // view model's scope rather than in this view's scope.
                    loginEmrViewModel.loadingLiveData.value = true
                    loginEmrViewModel.viewModelScope.launch {
                        loginEmrViewModel.performLoginWithEmail(emailAddress)
                    }
                    Log.d("LOGIN_WITH_EMAIL", onboardingActivity.emailAddress)
                } else {
                    onboardingActivity.bind.cardEmailId.ivNext.isClickable = false
                    onboardingActivity.bind.cardEmailId.ivNext.setImageResource(DrawableIds.ic_next)
                }
            }

            2 -> {
                val responseSummaryActivity = target as UserResponseSummaryActivity
                responseSummaryActivity.finish()
            }

            3 -> {
                val recordingSheet = target as AudioRecordingSheet

                // The steps run in order: the timer is cancelled, then the recorder is stopped. A
                // RuntimeException from stop is only logged, and release always runs in finally.
                recordingSheet.timer?.cancel()
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                Log.d("AudioRecording", "stopRecording()")
                recordingSheet.recorder?.apply {
                    try {
                        stop()
                    } catch (e: RuntimeException) {
                        Log.d("AudioRecording", "stop() failed", e)
                    } finally {
                        release()
                    }
                }
                // Clearing the reference means a repeated click finds no recorder to stop or
                // release again.
                recordingSheet.recorder = null

                recordingSheet.dismiss()
                // The callback receives a File for filePath after the sheet is dismissed, even
                // when stop failed.
                recordingSheet.callback(File(recordingSheet.filePath))
            }

            else -> b_2.h(target as b_2?, v)
        }
    }
}
