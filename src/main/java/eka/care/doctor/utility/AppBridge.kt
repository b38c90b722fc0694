package eka.care.doctor.utility

import android.content.Context
import android.webkit.WebView

/**
 * The object OrbiApp adds to the records web view under the script name "Eka". The app calls no
 * member of it, so it exposes none to the page.
 */
class AppBridge(val context: Context, val webView: WebView)
