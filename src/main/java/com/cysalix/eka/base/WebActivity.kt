/*
 * Shows the page named by the "url" intent extra in a JavaScript-enabled WebView, with a loading
 * indicator. onCreate inflates the layout, looks up the progress bar and then the web view, and
 * wraps both in LayoutViews. If either lookup fails it throws with the missing id. Back presses
 * walk the WebView history before the activity finishes.
 */
package com.cysalix.eka.base

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import app.PermissionActivity
import bindingutil.ViewLookup
import layoutbinding.LayoutViews

class WebActivity : PermissionActivity() {

    private var url: String? = null
    private lateinit var webView: WebView
    private lateinit var webViewBinding: LayoutViews

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent so that the root can become the content view itself.
        val view = layoutInflater.inflate(R.layout.activity_webview_layout, null, false)
        // id of the child view looked up last, reported if it is missing
        var missingId = R.id.inlineProgress
        val progressBar = ViewLookup.findChildViewById(view, missingId) as ProgressBar?
        if (progressBar != null) {
            missingId = R.id.web_View
            val bindingWebView = ViewLookup.findChildViewById(view, missingId) as WebView?
            if (bindingWebView != null) {
                val root = view as ConstraintLayout
                webViewBinding = LayoutViews(root, progressBar, bindingWebView)

                setContentView(root)

                if (intent.hasExtra("url")) {
                    url = intent.getStringExtra("url")
                } else {
                    // finish() does not stop the rest of onCreate; setup continues, but url stays
                    // null, so no page is loaded.
                    finish()
                }

                webView = findViewById(R.id.web_View)

                webView.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        // Hides the indicator once loading reaches 90 percent, e.g. 85 keeps it
                        // visible and 90 hides it; nothing here shows it again for later
                        // navigations.
                        if (newProgress >= 90) {
                            webViewBinding.first.visibility = View.GONE
                        }
                    }
                }

                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.settings.setSupportZoom(true)
                webView.settings.textZoom = 100
                // Shown only once, before the first load starts.
                webViewBinding.first.visibility = View.VISIBLE

                url?.let { webView.loadUrl(it) }
                return
            }
        }
        // Reached only when a lookup returned null; missingId then holds the id that failed.
        throw NullPointerException(
            "Missing required view with ID: ".plus(
                view.resources.getResourceName(
                    missingId
                )
            )
        )
    }


    override fun onBackPressed() {
        // Steps back through the page history first and closes only when none is left.
        if ((webViewBinding.second as WebView).canGoBack()) {
            (webViewBinding.second as WebView).goBack()
        } else {
            finish()
        }
    }
}
