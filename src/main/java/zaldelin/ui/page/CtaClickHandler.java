/*
 * One-argument callback that casts its argument to CTA and passes it, together with the activity
 * captured at construction, to CtaNavigator.navigateToCta, then returns Unit.
 */
package zaldelin.ui.page;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

import events.CtaNavigator;

public final class CtaClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ZaldeLinActivity activity;

    public CtaClickHandler(ZaldeLinActivity zaldeLinActivity) {
        super(1);
        this.activity = zaldeLinActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a CTA fails here with ClassCastException, while a null passes
        // straight through to navigateToCta.
        CTA it = (CTA) obj;
        CtaNavigator.navigateToCta(this.activity, it);
        return kotlin.Unit.INSTANCE;
    }
}
