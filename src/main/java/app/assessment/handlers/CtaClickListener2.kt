/*
 * Dialog button listener that sends the user to a CTA's target page, copying the CTA params into a
 * JSON object, and then finishes the assessment activity.
 */
package app.assessment.handlers

import android.content.DialogInterface
import app.IAmCommon
import com.cysalix.eka.base.model.CTA
import eka.care.assessment.ui.activity.SelfAssessmentActivity
import org.json.JSONObject

class CtaClickListener2(
    val cta: CTA?,
    val activity: SelfAssessmentActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val authCommonsApplication = activity.application as IAmCommon
        val params = JSONObject()
        cta?.params?.forEach { entry ->
            params.put(entry.key, entry.value)
        }
        // A null CTA or a null pageId falls back to the home page, with empty params when the CTA
        // is null.
        authCommonsApplication.navigateTo(
            context = activity,
            pageId = cta?.pageId ?: "home",
            params = params
        )
        activity.finish()
    }
}
