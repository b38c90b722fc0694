/*
 * Navigates for one CTA from SaResultActivity when invoked as a no-argument function: CTA params
 * become a JSONObject, and a null pageId falls back to "home", as in ClickHandler case 0.
 */
package app.assessment.result

import app.IAmCommon
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity
import org.json.JSONObject

class CtaNavigationTask(val cta: CTA, val activity: SaResultActivity) : () -> Unit {
    override fun invoke() {
        val jsonObject = JSONObject()
        jsonObject.put("type", cta.title)

        val params = JSONObject()
        cta.params?.forEach { (key, value) ->
            params.put(key, value)
        }
        (activity.application as IAmCommon).navigateTo(
            activity, cta.pageId ?: "home",
            params
        )
    }
}
