/*
 * Re-enters renderPage with the activity, ZaldeLinDomain and q4_2 captured at creation. It reads
 * scaffoldState.state on each call rather than once at construction.
 */
package zaldelin.ui.page;

import app.tasks.c0_2;

import app.pridetix.ZaldeLinDomain;

import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

import t0.q4_2;

public final class PageScaffoldRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ZaldeLinActivity activity;
    public final ZaldeLinDomain state;
    public final q4_2 scaffoldState;
    public final int changed;

    public PageScaffoldRecomposer(ZaldeLinActivity zaldeLinActivity, ZaldeLinDomain zaldeLinDomain, q4_2 scaffoldState, int i) {
        super(2);
        this.activity = zaldeLinActivity;
        this.state = zaldeLinDomain;
        this.scaffoldState = scaffoldState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags get bit 0 set and pass through c0_2.o, so
        // a stored 0 is passed as o(1).
        int changedFlags = c0_2.o(this.changed | 1);
        ZaldeLinDomain zaldeLinDomain = this.state;
        q4_2 scaffoldState = this.scaffoldState;
        this.activity.renderPage(this.activity, zaldeLinDomain, scaffoldState.state, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
