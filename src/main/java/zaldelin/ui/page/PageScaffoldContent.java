/*
 * Scaffold body taking three arguments. Unless the flag test chooses the B() branch, it calls
 * it.a() and then renderPage with the captured activity, the domain state and the state field of
 * the captured q4_2, passing the fixed flags 520.
 */
package zaldelin.ui.page;

import app.pridetix.ZaldeLinDomain;

import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

import j0.s1_2;

import t0.q4_2;

import kotlin.jvm.internal.Intrinsics;

public final class PageScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ZaldeLinActivity activity;
    public final ZaldeLinDomain state;
    public final q4_2 scaffoldState;

    public PageScaffoldContent(ZaldeLinActivity zaldeLinActivity, ZaldeLinDomain zaldeLinDomain, q4_2 scaffoldState) {
        super(3);
        this.activity = zaldeLinActivity;
        this.state = zaldeLinDomain;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1_2 it = (s1_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 1 to 3 of the flags are zero, 4 or 2 is first ORed in depending on J(it), and
        // the result masked with 91 must equal 18 to skip. For example, flags 16 with J false give
        // 18, which skips when j() is true, while flags 0 give 2 and always render.
        if ((((intValue & 14) == 0 ? (composer.J(it) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            it.a();
            ZaldeLinActivity zaldeLinActivity = this.activity;
            ZaldeLinDomain zaldeLinDomain = this.state;
            q4_2 scaffoldState = this.scaffoldState;
            zaldeLinActivity.renderPage(zaldeLinActivity, zaldeLinDomain, scaffoldState.state, composer, 520);
        }
        return kotlin.Unit.INSTANCE;
    }
}
