/*
 * One-argument callback that casts the incoming value to CTA and sends it, along with the captured
 * activity, to CtaNavigator.navigateToCta, then returns Unit.
 */
package zaldelin.ui.page;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

import events.CtaNavigator;

public final class CtaSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ZaldeLinActivity activity;

    public CtaSelectHandler(ZaldeLinActivity zaldeLinActivity) {
        super(1);
        this.activity = zaldeLinActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-CTA value, and a null reaches
        // navigateToCta unchanged.
        CTA it = (CTA) obj;
        CtaNavigator.navigateToCta(this.activity, it);
        return kotlin.Unit.INSTANCE;
    }
}
