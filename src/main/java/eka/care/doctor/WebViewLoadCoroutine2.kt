/*
 * Suspending wrapper that just calls load on the given WebViewLoader.
 */
package eka.care.doctor

import webview.WebViewLoader

suspend fun webViewLoadCoroutine2(webViewLoader: WebViewLoader) {
    webViewLoader.load()
}
