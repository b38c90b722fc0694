/*
 * Handles leaving the assessment screen. If the thank-you fragment is showing, it reads the
 * activity's JSON context to pick a page and its params, navigates there and finishes the
 * activity. Otherwise it only sets the flag to true.
 */
package app.assessment.callbacks

import app.IAmCommon
import app.thankyou.ThankYouFragment
import d1.j1_2
import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew
import org.json.JSONObject

class NavigateOnExitLambda(
    private val activity: SelfAssessmentActivityNew,
    private val finishedFlag: j1_2<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (activity.currentAssessmentFragment() is ThankYouFragment) {
            // With a null context, json stays null, so navigation falls back to "home" with empty
            // params; an empty pageId also gives "home".
            val json = activity.context?.let { JSONObject(it) }
            val params = json?.optJSONObject("params")
            (activity.application as IAmCommon).navigateTo(
                activity, json?.optString("pageId")?.takeIf { it.isNotEmpty() } ?: "home", params ?: JSONObject()
            )
            activity.finish()
        } else {
            finishedFlag.value = true
        }
    }
}
