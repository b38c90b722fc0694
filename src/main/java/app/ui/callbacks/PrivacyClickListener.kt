/*
 * Dispatches clicks by kind, and target must match the type that branch casts to. Kind 1 asks the
 * application to open its "webview" page, passing the privacy policy address under the "url" key.
 */
package app.ui.callbacks

import android.view.View
import app.IAmCommon
import permissions2.PermissionsBottomSheet
import org.json.JSONObject

class PrivacyClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                androidx.media3.ui.c_2.a(target as androidx.media3.ui.c_2)
            }
            1 -> {
                // requireActivity throws IllegalStateException if the sheet is no longer attached
                // to an activity when the click is handled.
                val psheet = target as PermissionsBottomSheet
                val navData = JSONObject()
                navData.put("url", "https://www.clinic.example/privacy-policy")
                (psheet.requireActivity().application as IAmCommon).navigateTo(
                    context = psheet.requireActivity(),
                    pageId = "webview",
                    params = navData
                )
            }
            else -> {
                // Every kind other than 0 and 1 reaches this branch.
                im.crisp.client.internal.u.b_2.s(target as im.crisp.client.internal.u.b_2, view)
            }
        }
    }
}
