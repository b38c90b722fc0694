/*
 * Right-button action for the page header. With no top-right CTA it defers to the activity's
 * back-press dispatcher; otherwise it navigates to that CTA's target and leaves the activity open.
 */
package zaldelin.ui.page;

import eka.care.zaldelin.data.remote.dto.response.PageCtas;
import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;
import eka.care.zaldelin.presentation.ui.model.ButtonModel;

import events.CtaNavigator;

public final class RightCtaHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PageCtas ctas;
    public final ZaldeLinActivity activity;

    public RightCtaHandler(PageCtas ctas, ZaldeLinActivity zaldeLinActivity) {
        super(0);
        this.ctas = ctas;
        this.activity = zaldeLinActivity;
    }

    @Override
    public final Object invoke() {
        PageCtas pageCtas = this.ctas;
        ButtonModel tRightCta = pageCtas != null ? pageCtas.getTRightCta() : null;
        ZaldeLinActivity zaldeLinActivity = this.activity;
        // A null PageCtas also lands in this branch, which guarantees that pageCtas and its
        // top-right CTA are non-null in the else branch.
        if (tRightCta == null) {
            zaldeLinActivity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            CtaNavigator.navigateToCta(zaldeLinActivity, pageCtas.getTRightCta().getCta());
        }
        return kotlin.Unit.INSTANCE;
    }
}
