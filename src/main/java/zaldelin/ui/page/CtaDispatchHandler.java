/*
 * One-argument callback that casts its argument to CTA and forwards it with the captured activity
 * to CtaNavigator.navigateToCta, returning Unit.
 */
package zaldelin.ui.page;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

import events.CtaNavigator;

public final class CtaDispatchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ZaldeLinActivity activity;

    public CtaDispatchHandler(ZaldeLinActivity zaldeLinActivity) {
        super(1);
        this.activity = zaldeLinActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CTA argument throws ClassCastException at this cast, and a null is handed on
        // unchanged.
        CTA it = (CTA) obj;
        CtaNavigator.navigateToCta(this.activity, it);
        return kotlin.Unit.INSTANCE;
    }
}
