/*
 * Turns each self-assessment server response into the activity's next screen. The checks run in a
 * fixed order: an explicit failure shows an error dialog, a redirect navigates away, a stop flag
 * submits the interview, an empty question list shows the thank-you page, and otherwise a
 * component code picks a question fragment. Every screen shown here gets the activity reference
 * and its argument bundle before it goes to activity.showFragment.
 */
package app.assessment.callbacks

import android.os.Bundle
import app.IAmCommon
import app.thankyou.ThankYouFragment
import assessment.ui2.BaseAssessmentFragment
import assessment.ui2.BoolQuestionFragment
import assessment.ui2.DateInputFragment
import assessment.ui2.ErrorDialogFragment
import assessment.ui2.QuestionFragment
import assessment.ui2.QuestionFragment2
import assessment.ui2.RadioQuestionFragment as RadioFragment
import assessment.ui2.ReminderFragment
import assessment.ui2.SaFormFragment
import assessment.ui2.SaInputFragment
import assessment.ui2.ScaleQuestionFragment
import assessment.ui2.TextInputFragment
import assessment.ui2.TimeFragment
import assessment.ui3.AssessmentQuestionFragment
import assessment.ui3.AssessmentSearchFragment
import assessment.ui3.AssessmentStoryFragment
import assessment.ui3.CameraQuestionFragment
import assessment.ui3.InfoQuestionFragment
import assessment.ui3.MultiChoiceFragment
import assessment.ui3.NumberQuestionFragment
import assessment.ui3.SearchQuestionFragment
import assessment.ui3.QuestionFragment as UploadQuestionFragment
import eka.care.assessment.model.response.SAResponse
import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew
import eka.care.assessment.presentation.ui.fragment.SAMultiCardFragment
import org.json.JSONObject

class SaResponseHandler(
    private val activity: SelfAssessmentActivityNew
) : (SAResponse) -> Unit {
    /**
     * Only the first matching branch runs. A failed response never redirects, and a redirect never
     * submits the interview or shows a question.
     */
    override fun invoke(sr: SAResponse) {
        val bundle: Bundle = Bundle()
        val fragment: BaseAssessmentFragment?
        if (sr.success == false) {
            val message = sr.message
            val dialogFragment = ErrorDialogFragment().apply {
                this.assessmentActivity = this@SaResponseHandler.activity
                this.arguments = Bundle().apply {
                    putString("sa_error", message)
                }
            }
            // The server message is passed to the dialog exactly as received and may be null.
            activity.showFragment(dialogFragment)
            return
        }
        if (sr.redirectCta != null) {
            val params = JSONObject()
            // The redirect params are copied entry by entry into a fresh JSON object. Without
            // params the target still gets an empty object, and a null pageId goes to "home".
            sr.redirectCta?.params?.let {
                for (entry in it.entries) params.put(entry.key, entry.value)
            }
            (activity.application as IAmCommon).navigateTo(
                activity, sr.redirectCta?.pageId ?: "home", params
            )
            return
        }
        // A null stopInterview acts like false. When stopping, no fragment is shown here, and with
        // a null assessment id nothing happens at all.
        if (sr.stopInterview == true) {
            val assessmentId = activity.assessmentId
            if (assessmentId != null) {
                activity.viewModel.submitInterview(assessmentId, activity.isAnonymous)
            }
        } else {
            if (sr.questions.isNullOrEmpty()) {
                val thankYouFragment = ThankYouFragment().apply {
                    this.assessmentActivity = this@SaResponseHandler.activity
                    // This uses the bundle created at the start of invoke, which no other branch
                    // fills. The whole response is passed along so the thank-you screen can read
                    // it.
                    this.arguments = bundle.apply {
                        this.putParcelable("INTENT_SA_RESPONSE", sr)
                        this.putString("INTENT_SA_ID", this@SaResponseHandler.activity.assessmentId)
                        this.putString("wfId", this@SaResponseHandler.activity.workflowId)
                        this.putString("container", "page")
                    }
                }
                activity.showFragment(thankYouFragment)
                return
            }
            // A "group" response type wins; otherwise the first question's custom component, else its component
            val qfComp = sr.type?.takeIf { it.isNotEmpty() && it == "group" }
                ?: sr.questions[0].let {
                    // Example: with type "single" and a first question whose customComp is "" and
                    // comp is "I-TEXT", qfComp becomes "I-TEXT", so a TextInputFragment is shown.
                    // A null customComp also falls back to comp.
                    it.customComp.takeIf { cc -> !cc.isNullOrEmpty() } ?: it.comp
                }

            fragment = when (qfComp) { // fragment for the chosen component
                "I-INFO" -> InfoQuestionFragment()
                "I-VIDO" -> QuestionFragment()
                "I-ATSG" -> AssessmentSearchFragment()
                "I-ATSS" -> SearchQuestionFragment()
                "I-STRY" -> AssessmentStoryFragment()
                "I-AUDO" -> AssessmentQuestionFragment()
                "I-TEXT" -> TextInputFragment()
                "I-NUMR" -> NumberQuestionFragment()
                "I-SCAL" -> ScaleQuestionFragment()
                "I-RADI", "I-RADO" -> RadioFragment()
                "I-MUCD" -> SAMultiCardFragment()
                "I-MULT" -> MultiChoiceFragment()
                "I-DTPK" -> DateInputFragment()
                "I-TIME" -> TimeFragment()
                "I-UPLD" -> UploadQuestionFragment()
                "I-CAMR" -> CameraQuestionFragment()
                "I-INPT" -> SaInputFragment()
                "I-BOOL" -> BoolQuestionFragment()
                "I-REMR" -> ReminderFragment()
                "group" -> SaFormFragment()
                "I-RADG" -> QuestionFragment2()
                else -> null
            }
            // An unknown component code maps to null, so the response is dropped and no screen or
            // error appears.
            if (fragment != null) {
                fragment.assessmentActivity = activity
                // Question fragments get a fresh bundle holding the response and the patient
                // details, read from the activity at the time of this call.
                fragment.arguments = Bundle().apply {
                    putParcelable("response", sr)
                    putBoolean("is_anonymous", activity.isAnonymous)
                    putString("name", activity.patientName)
                    putString("dob", activity.patientDob)
                    putString("gender", activity.patientGender)
                }
                activity.showFragment(fragment)
            }
        }
    }
}
