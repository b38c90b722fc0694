/*
 * Routes each self-assessment server response to the next screen of SelfAssessmentActivity. The
 * branches are checked in a fixed order: an explicit failure shows an error dialog, and a redirect
 * CTA navigates away. A stop flag submits the interview, and an empty question list clears the
 * back stack and shows a thank-you page. Otherwise a question fragment is chosen by component
 * code, given the activity as presenter, and displayed through
 * SelfAssessmentActivity.showFragment.
 */
package app.assessment.handlers

import android.os.Bundle
import android.view.View
import app.IAmCommon
import app.thankyou.ThankYouFragment
import assessment.ui2.AtssQuestionFragment
import assessment.ui2.BaseAssessmentFragment
import assessment.ui2.BoolQuestionFragment
import assessment.ui2.DateInputFragment
import assessment.ui2.ErrorDialogFragment
import assessment.ui2.MultiChoiceQuestionFragment
import assessment.ui2.MultiSelectQuestionFragment
import assessment.ui2.QuestionFragment
import assessment.ui2.RadioGroupQuestionFragment
import assessment.ui2.RadioQuestionFragment
import assessment.ui2.ReminderFragment
import assessment.ui2.SaFormFragment
import assessment.ui2.SaInputFragment
import assessment.ui2.ScaleQuestionFragment
import assessment.ui2.TextInputFragment
import assessment.ui2.TimeFragment
import assessment.ui3.AssessmentQuestionFragment
import assessment.ui3.AssessmentStoryFragment
import assessment.ui3.CameraQuestionFragment
import assessment.ui3.InfoQuestionFragment
import assessment.ui3.NumberQuestionFragment
import assessment.ui3.QuestionFragment as UploadQuestionFragment
import eka.care.assessment.model.response.SAResponse
import eka.care.assessment.presentation.ui.fragment.SAMultiCardFragment
import eka.care.assessment.ui.activity.SelfAssessmentActivity
import org.json.JSONObject

class SAResponseHandler(
    val activity: SelfAssessmentActivity
) : (SAResponse) -> Unit {

    override fun invoke(saResponse: SAResponse) {
        val redirectCta = saResponse.redirectCta
        // Only an explicit false counts as failure. A null success falls through to the later
        // checks, so a response with success null and questions present still renders a question.
        if (saResponse.success == false) {
            val message = saResponse.message
            val errorDialog = ErrorDialogFragment()
            errorDialog.presenter = activity
            val args = Bundle()
            args.putString("sa_error", message)
            errorDialog.arguments = args
            SelfAssessmentActivity.showFragment(activity, errorDialog)
        } else if (redirectCta != null) {
            val params = JSONObject()
            redirectCta.params?.forEach { entry ->
                params.put(entry.key, entry.value)
            }
            (activity.application as IAmCommon).navigateTo(
                context = activity,
                pageId = redirectCta.pageId ?: "home",
                params = params
            )
        } else if (saResponse.stopInterview == true) {
            // Without a doctorAid this branch does nothing, so the current screen stays as it is.
            if (activity.doctorAid != null) {
                activity.viewModel.submitInterview(
                    activity.doctorAid!!, activity.isSymptomCheck
                )
            }
        } else if (saResponse.questions.isNullOrEmpty()) {
            // Only this branch hides the progress group; the other branches leave it unchanged.
            activity.binding.progressGroup.visibility = View.GONE
            val fragmentCount = activity.supportFragmentManager.backStackEntryCount
            // Each call enqueues one pop. With three entries counted before the loop, three pops
            // are queued before the thank-you fragment is shown.
            for (i in 0 until fragmentCount) {
                activity.supportFragmentManager.popBackStack()
            }
            val args = Bundle()
            args.putParcelable("INTENT_SA_RESPONSE", saResponse)
            args.putString("INTENT_SA_ID", activity.doctorAid)
            args.putString("wfId", activity.workflowId)
            args.putString("container", "page")
            args.putBoolean("show_bottom_cta", true)
            val thankYouFragment = ThankYouFragment()
            thankYouFragment.presenter = activity
            thankYouFragment.arguments = args
            SelfAssessmentActivity.showFragment(activity, thankYouFragment)
        } else {

            // The response type is used as the component code only when it is exactly group;
            // otherwise the first question decides, preferring customComp over comp. For example,
            // customComp I-CAMR with comp I-RADI yields I-CAMR and a CameraQuestionFragment. An
            // empty customComp with comp I-RADO yields a RadioQuestionFragment.
            val type = if (!saResponse.type.isNullOrEmpty() && saResponse.type == "group") {
                saResponse.type
            } else {
                val comp = if (!saResponse.questions[0].customComp.isNullOrEmpty()) {
                    saResponse.questions[0].customComp
                } else {
                    saResponse.questions[0].comp
                }
                comp
            }

            // Every question fragment receives these same arguments, and is_anonymous carries the
            // symptom-check flag.
            val args = Bundle()
            args.putParcelable("response", saResponse)
            args.putBoolean("is_anonymous", activity.isSymptomCheck)
            args.putString("name", activity.patientName)
            args.putString("dob", activity.patientDob)
            args.putString("gender", activity.patientGender)

            var fragment: BaseAssessmentFragment? = null
            when (type) {
                "I-INFO" -> {
                    fragment = InfoQuestionFragment()
                }

                "I-RADI", "I-RADO" -> {
                    fragment = RadioQuestionFragment()
                }

                "I-RADG" -> {
                    fragment = RadioGroupQuestionFragment()
                }

                "I-BOOL" -> {
                    fragment = BoolQuestionFragment()
                }

                "group" -> {
                    fragment = SaFormFragment()
                }

                "I-SCAL" -> {
                    val scaleQuestionFragment = ScaleQuestionFragment()
                    fragment = scaleQuestionFragment
                }

                "I-INPT" -> {
                    fragment = SaInputFragment()
                }

                "I-TIME" -> {
                    val timeFragment = TimeFragment()
                    fragment = timeFragment
                }

                "I-DTPK" -> {
                    val dateInputFragment = DateInputFragment()
                    fragment = dateInputFragment
                }

                "I-VIDO" -> {
                    // I-VIDO uses the ui2 QuestionFragment, while I-UPLD below uses the ui3 class
                    // of the same name, imported under an alias.
                    fragment = QuestionFragment()
                }

                "I-MULT" -> {
                    fragment = MultiChoiceQuestionFragment()
                }

                "I-ATSS" -> {
                    fragment = AtssQuestionFragment()
                }

                "I-ATSG" -> {
                    fragment = MultiSelectQuestionFragment()
                }

                "I-REMR" -> {
                    val reminderFragment = ReminderFragment()
                    fragment = reminderFragment
                }

                "I-CAMR" -> {
                    fragment = CameraQuestionFragment()
                }

                "I-NUMR" -> {
                    fragment = NumberQuestionFragment()
                }

                "I-STRY" -> {
                    fragment = AssessmentStoryFragment()
                }

                "I-MUCD" -> {
                    fragment = SAMultiCardFragment()
                }

                "I-AUDO" -> {
                    val assessmentQuestionFragment = AssessmentQuestionFragment()
                    fragment = assessmentQuestionFragment
                }

                "I-TEXT" -> {
                    fragment = TextInputFragment()
                }

                "I-UPLD" -> {
                    fragment = UploadQuestionFragment()
                }
            }
            // An unrecognised or null code leaves fragment null, so nothing is shown and the
            // current screen stays.
            if (fragment != null) {
                fragment?.presenter = activity
                fragment?.arguments = args
                SelfAssessmentActivity.showFragment(activity, fragment!!)
            }
        }
    }
}
