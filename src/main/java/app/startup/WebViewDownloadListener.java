/*
 * Download listener for the web view that hands each started download's URL, together with the
 * activity, to c0_2.k.
 */
package app.startup;

import android.webkit.DownloadListener;

import app.tasks.c0_2;

import eka.care.doctor.WebViewActivity;

public final class WebViewDownloadListener implements DownloadListener {

    public final WebViewActivity activity;

    public WebViewDownloadListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        WebViewActivity webViewActivity = this.activity;
        // User agent, content disposition, MIME type and length are not passed on; only the URL
        // is.
        c0_2.k(webViewActivity, url);
    }
}
