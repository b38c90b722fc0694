/*
 * Routes a CTA to a screen. All CTA params are first copied into a JSONObject. A "call" page opens
 * the dialer with the phone param. Web view pages get placeholders in the url filled in. Every
 * other page, including a null CTA mapped to "home", goes to the application's navigateTo. The
 * context must be an Activity whose applicationContext implements IAmCommon.
 */
package events

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.IAmCommon
import app.resources7.SessionHelper
import com.cysalix.eka.base.model.CTA
import org.json.JSONObject

object CtaNavigator {

    @JvmStatic fun navigateToCta(context: Context, cta: CTA?) {
        val jsonParams: JSONObject = JSONObject()
        cta?.params?.forEach {
            jsonParams.put(it.key, it.value)
        }
        if (cta?.pageId == "call") {
            val phoneNumber = cta.params?.get("phone")
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneNumber}"))
            context.startActivity(intent)
        } else if (cta?.pageId == "web_view" || cta?.pageId == "webview") {
            var url = cta.params?.get("url")
            if (url?.contains("{{doctor_name}}") == true) {
                val userData = SessionHelper.getUserTokenData()
                val doctorName = userData?.name ?: ""
                // url is reassigned so the clinic check below works on the already substituted
                // string.
                url = url.replace("{{doctor_name}}", doctorName)
                jsonParams.remove("url")
                jsonParams.put("url", url)
            }
            if (url?.contains("{{clinic_id}}") == true) {
                val clinic = SessionHelper.getClinic()
                val clinicId = clinic?.id ?: ""
                // For "a?d={{doctor_name}}&c={{clinic_id}}" the stored url becomes
                // "a?d=<name>&c=<id>". A missing name or clinic is filled with an empty string.
                val updateUrl = url.replace("{{clinic_id}}", clinicId)
                jsonParams.remove("url")
                jsonParams.put("url", updateUrl)
            }
            (context.applicationContext as IAmCommon).navigateTo(
                context as Activity,
                cta?.pageId ?: "home",
                jsonParams
            )
        } else {
            (context.applicationContext as IAmCommon).navigateTo(
                context as Activity,
                cta?.pageId ?: "home",
                jsonParams
            )
        }
    }
}
