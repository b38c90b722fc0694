package events

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.IAmCommon
import com.cysalix.eka.base.model.CTA
import org.json.JSONObject

/**
 * Opens the page a clicked call-to-action names (its pageId, "home" when it names none) with the CTA's params, through
 * the Application's navigation (IAmCommon). From an Activity the page opens over it; from any other context its
 * intent is started as a new task.
 */
object CtaNavigator {
    @JvmStatic
    fun navigateToCta(context: Context, cta: CTA) {
        val params = JSONObject()
        cta.params?.forEach { params.put(it.key, it.value) }
        val pageId = cta.pageId ?: "home"
        val app = context.applicationContext as IAmCommon
        if (context is Activity) {
            app.navigateTo(context, pageId, params)
        } else {
            app.getNavigationIntent(context, pageId, params) { intent, _ ->
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
