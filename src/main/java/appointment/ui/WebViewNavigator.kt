/*
 * Both helpers pack navigation parameters into a JSONObject and pass them to the application's
 * navigateTo for the webview page. They require an Activity context and an application that
 * implements IAmCommon.
 */
package appointment.ui

import android.app.Activity
import android.content.Context
import app.IAmCommon
import org.json.JSONObject

fun openWebView(context: Context, url: String) {
    val bundle = JSONObject()
    bundle.put("url", url)
    (context.applicationContext as IAmCommon).navigateTo(
        context = context as Activity,
        pageId = "webview",
        params = bundle,
    )
}

/**
 * A null url or data removes that key from the bundle instead of storing it; navType REPLACE is
 * always sent.
 */
fun openWebViewWithData(context: Context, url: String?, data: String?) {
    val bundle = JSONObject()
    bundle.put("url", url)
    bundle.put("data", data)
    bundle.put("navType", "REPLACE")
    (context.applicationContext as IAmCommon).navigateTo(
        context = context as Activity,
        pageId = "webview",
        params = bundle,
    )
}
