/*
 * Dialog click listener that records a URL on the WebViewActivity and then opens the system
 * settings screen.
 */
package app.startup;

import android.content.DialogInterface;
import android.content.Intent;

import eka.care.doctor.WebViewActivity;

public final class WebViewRetryClickListener implements DialogInterface.OnClickListener {

    public final WebViewActivity activity;
    public final String retryUrl;

    public WebViewRetryClickListener(WebViewActivity webViewActivity, String str) {
        this.activity = webViewActivity;
        this.retryUrl = str;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        WebViewActivity webViewActivity = this.activity;
        String str = this.retryUrl;
        // The URL is stored on the activity before settings open, so when the result for request
        // code 100 comes back the activity still holds the address to retry.
        webViewActivity.retryUrl = str;
        webViewActivity.startActivityForResult(new Intent("android.settings.SETTINGS"), 100);
    }
}
