/*
 * Close handler for WebViewActivity that clears selectedDoctor before calling finish on the
 * activity.
 */
package eka.care.doctor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WebViewCloseAction extends Lambda implements Function0 {
    public final WebViewActivity activity;

    public WebViewCloseAction(WebViewActivity webViewActivity) {
        super(0);
        this.activity = webViewActivity;
    }

    @Override
    public final Object invoke() {
        WebViewActivity webViewActivity = this.activity;
        webViewActivity.selectedDoctor = null;
        webViewActivity.finish();
        return Unit.INSTANCE;
    }
}
