/*
 * Routes clicks for three screen types plus a fallback, with kind choosing which cast and handler
 * apply. Kind 0 starts one of two overlay animators depending on which view was clicked. Kind 1
 * opens the login screen through the activity's loginLauncher, not through startActivity. Kind 2
 * hands a JSON payload to the application's navigateTo for the "sa_list" page.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import androidx.media3.ui.R
import app.IAmCommon
import com.cysalix.eka.user.ui.activity.OnboardingActivity
import com.cysalix.eka.user.ui.activity.WebViewLoginActivity
import eka.care.assessment.ui.activity.SymptomCheckerActivity
import org.json.JSONObject

class NavigationClickListener2(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val movie = target as ControllerOverlay
                with(movie) {
                    // cancelHide runs on every click in this branch, including ids that match
                    // neither case and so start no animator.
                    cancelHide()
                    // view!! throws NullPointerException if onClick is called with a null view.
                    when(view!!.id) {
                        R.id.exo_overflow_show -> showAnimator.start()
                        R.id.exo_overflow_hide -> hideAnimator.start()
                    }
                }
            }
            1 -> {
                val onboardActivity = target as OnboardingActivity
                with(onboardActivity) {
                    val loginIntent = Intent(this, WebViewLoginActivity::class.java)
                    loginLauncher.launch(loginIntent)
                }
            }
            2 -> {
                val movie = target as SymptomCheckerActivity
                with(movie) {
                    val eventData = JSONObject()
                    // JSONObject.put drops the key instead of storing null when the value is null,
                    // so a null patientInfoJson or assessmentId is left out of the payload.
                    eventData.put("patient_info", patientInfoJson)
                    eventData.put("aid", assessmentId)
                    (application as IAmCommon).navigateTo(
                        this,
                        "sa_list",
                        eventData
                    )
                }
            }
            else -> {
                // Every kind other than 0 to 2 reaches this branch.
                im.crisp.client.internal.u.b_2.j(target as im.crisp.client.internal.u.b_2, view)
            }
        }
    }
}
