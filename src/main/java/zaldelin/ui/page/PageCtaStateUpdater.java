/*
 * Copies the primary and secondary CTAs of a PageCtas into two mutable holders, primary first. A
 * null PageCtas sets both holders to null, which clears any earlier buttons instead of keeping
 * them.
 */
package zaldelin.ui.page;

import d1.j1_2;

import eka.care.zaldelin.data.remote.dto.response.PageCtas;
import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;
import eka.care.zaldelin.presentation.ui.model.ButtonModel;

public final class PageCtaStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j1_2<ButtonModel> primaryCta;
    public final j1_2<ButtonModel> secondaryCta;

    public PageCtaStateUpdater(j1_2<ButtonModel> mutableState, j1_2<ButtonModel> mutableState2) {
        super(1);
        this.primaryCta = mutableState;
        this.secondaryCta = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        PageCtas pageCtas = (PageCtas) obj;
        j1_2<ButtonModel> mutableState = this.primaryCta;
        ButtonModel primaryCta = pageCtas != null ? pageCtas.getPrimaryCta() : null;
        int defaultFlag = ZaldeLinActivity.$stable;
        mutableState.setValue(primaryCta);
        // The secondary value comes from the same argument, so after each call both holders
        // reflect a single PageCtas.
        this.secondaryCta.setValue(pageCtas != null ? pageCtas.getSecondaryCta() : null);
        return kotlin.Unit.INSTANCE;
    }
}
