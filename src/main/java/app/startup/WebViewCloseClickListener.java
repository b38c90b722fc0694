/*
 * Dialog click listener that finishes the WebViewActivity, whichever button or dialog triggered
 * it.
 */
package app.startup;

import android.app.Activity;
import android.content.DialogInterface;

import eka.care.doctor.WebViewActivity;

public final class WebViewCloseClickListener implements DialogInterface.OnClickListener {

    public final WebViewActivity activity;

    public WebViewCloseClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        Activity activity = this.activity;
        // Finishing the activity is the only action; the dialog and the button index are not used.
        activity.finish();
    }
}
