/*
 * Shows a login page bundled in the app's assets inside a WebView, and Compose hosts that WebView.
 * The status and navigation bars are given a white background with dark icons. Script runs with
 * file-to-file access turned off, and page script reaches JsAuthBridge under the name EkaAuth.
 * Back first steps through the WebView history, then ends the screen as cancelled.
 */
package com.cysalix.eka.user.ui.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.core.view.WindowInsetsControllerCompat
import app.onboarding.PageFinishedWebViewClient
import app.onboarding.WebViewComposables.composeWebView
import androidx.compose.runtime.currentComposer
import web.auth.JsAuthBridge

class WebViewLoginActivity : ComponentActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBarColor = "#FFFFFF"
        // Light bar appearance below makes the system draw dark icons on this white bar.
        window.statusBarColor = Color.parseColor(statusBarColor)

        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        webView = WebView(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            settings.javaScriptEnabled = true
            settings.setAllowFileAccessFromFileURLs(false)
            settings.setAllowUniversalAccessFromFileURLs(false)
            webViewClient = PageFinishedWebViewClient()
            webChromeClient = WebChromeClient()
        }

        // Added before loadUrl, so the page sees the EkaAuth object on its first load.
        webView.addJavascriptInterface(JsAuthBridge(this), "EkaAuth")

        webView.loadUrl("file:///android_asset/index.html")

        // Walks back through the pages the WebView has visited, and reports RESULT_CANCELED only
        // once there is no history left.
        onBackPressedDispatcher.addCallback(this) {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }

        }
        setContent {
            composeWebView(webView, d1.j.wrap(currentComposer), 0)
        }
    }
}
