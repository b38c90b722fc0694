/*
 * Jetpack Compose content for a bottom sheet header: a row that holds a close icon and then the
 * model's title text, both padded by the same horizontal amount. The close icon's click lambda is
 * stored in the composer and rebuilt only when a different onCloseClick is passed or the stored
 * slot holds the d1.j.a_2.a marker. At the end, a lambda that calls BottomSheetTitle again with
 * the same model and callback is attached to the returned scope.
 */
package documents.ui;

import a1.ah_2;
import a1.bh_2;
import a1.c3_2;
import a1.d3_2;
import a1.g8_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import d1.r3_2;
import d1.s2_2;

import eka.care.documents.ui.presentation.model.BottomSheetTitleModel;

import k2.e_2$a_2$a;

public final class BottomSheetTitleKt {
    public static final void BottomSheetTitle(BottomSheetTitleModel bottomSheetTitleModel, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick, d1.j composer, int changed) {
        // A null model or callback throws here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetTitleModel, "bottomSheetTitleModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        d1.k_2 composerImpl = composer.i(-1935140113);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion),
                56);
        // This value is shared by the row's modifier and the title's modifier, so one change
        // adjusts both.
        float horizontalPadding = 4;
        androidx.compose.ui.e_2 paddedRowModifier = androidx.compose.foundation.layout.f_2.i(rowModifier, horizontalPadding, 0.0F, 2);

        // Row holding the close icon and the title
        i2.e0_2 measurePolicy = bk.z_2.d(composerImpl, 693286680, j0.d_2.a, p1.b_2.a_2.k, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        d1.u1_2 localMap = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 rowContent = i2.u_2.a(paddedRowModifier);
        // If composerImpl.a is not a d1.d_2, a.a_2.I() is called and the method throws instead of
        // emitting the row.
        if (!(composerImpl.a instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is written through b0.c_2.j only when composerImpl.O is set or the stored
        // value differs from compositeKeyHash.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
            b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        rowContent.m(new s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        z1.c_2 closeIcon = v0.f_2.a();
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.g(companion,
                8), 24);

        // Remembered click handler, recreated only when the callback changes
        composerImpl.t(1157296644);
        boolean callbackChanged = composerImpl.J(onCloseClick);
        Object closeClick = composerImpl.u();
        // Besides a changed callback, the handler is also built when the stored slot holds
        // d1.j.a_2.a. Otherwise the stored lambda is reused, so the same object is kept across
        // calls with the same callback.
        if (callbackChanged || closeClick == d1.j.a_2.a) {
            final class CloseClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    onCloseClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public CloseClickLambda() {
                    super(0);
                }
            }
            closeClick = new CloseClickLambda();
            // The lambda is stored back so that the next call with the same callback finds and
            // reuses it.
            composerImpl.o(closeClick);
        }
        composerImpl.U(false);
        g8_2.b(closeIcon, "", androidx.compose.foundation.e_2.c(iconModifier, false, (kotlin.jvm.functions.Function0) closeClick, 7), 0L, composerImpl, 48, 8);
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion),
                horizontalPadding, 0.0F, 2);
        // The title text is read from the model on every call and is not cached here.
        String bottomSheetTitleText = bottomSheetTitleModel.getBottomSheetTitleText();
        s2.b0_2 titleStyle = ((ah_2) composerImpl.K(bh_2.a_7)).g;
        zg_2.b(bottomSheetTitleText, titleModifier, ((c3_2) composerImpl.K(d3_2.a_7)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
        // A null result means no restart lambda is attached.
        d1.b2_2 restartScope = bk.z_2.c(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j restartComposer = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    // The changedObject argument is read but ignored; the flags come from the
                    // original changed value with its lowest bit set, passed through c.c0_2.o.
                    int updatedFlags = c.c0_2.o(changed | 1);
                    BottomSheetTitleKt.BottomSheetTitle(bottomSheetTitleModel, onCloseClick, restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // The lambda captures the original model and callback, so each rerun uses those same
            // values.
            restartScope.d = new RestartLambda();
        }
    }
}
