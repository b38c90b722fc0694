/*
 * Two-argument callback that re-enters the activity's renderContent with the activity and
 * ZaldeLinDomain captured at creation, so each call renders that same stored state again.
 */
package zaldelin.ui.page;

import app.tasks.c0_2;

import app.pridetix.ZaldeLinDomain;

import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

public final class PageContentRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ZaldeLinActivity activity;
    public final ZaldeLinDomain state;
    public final int changed;

    public PageContentRecomposer(ZaldeLinActivity zaldeLinActivity, ZaldeLinDomain zaldeLinDomain, int i) {
        super(2);
        this.activity = zaldeLinActivity;
        this.state = zaldeLinDomain;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored flags get bit 0 set before passing
        // through c0_2.o, so a stored 4 becomes o(5).
        int changedFlags = c0_2.o(this.changed | 1);
        ZaldeLinActivity zaldeLinActivity = this.activity;
        ZaldeLinDomain zaldeLinDomain = this.state;
        zaldeLinActivity.renderContent(zaldeLinActivity, zaldeLinDomain, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
