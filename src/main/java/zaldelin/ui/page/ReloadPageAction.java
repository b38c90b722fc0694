/*
 * Zero-argument action that calls loadPageFromIntent on the captured activity and returns Unit.
 * RetryPageAction performs exactly the same call.
 */
package zaldelin.ui.page;

import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

public final class ReloadPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ZaldeLinActivity activity;

    public ReloadPageAction(ZaldeLinActivity zaldeLinActivity) {
        super(0);
        this.activity = zaldeLinActivity;
    }

    @Override
    public final Object invoke() {
        int defaultFlag = ZaldeLinActivity.$stable;
        this.activity.loadPageFromIntent();
        return kotlin.Unit.INSTANCE;
    }
}
