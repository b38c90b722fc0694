/*
 * Content lambda for a button: it lays out one row that holds a calendar icon tinted with
 * AppColors.surface, an 8-unit g_2.t element and the edit_slot string in the buttonLabel style. It
 * is shared as the singleton INSTANCE, which ButtonComposables2 wraps in its buttonContent value.
 */
package appointment.ui;

import a1.ac_2;
import a1.zg_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import j0.d_2.b;

import k2.e_2$a_2$a;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.a2_2 buttonScope = (j0.a2_2) scopeArg;
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.b horizontalArrangement = j0.d_2.e;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // size 16 serves both the row modifier built with f_2.h(modifier, size, 5) and the
            // icon's g_2.p, so changing it changes both.
            float size = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifier, size, 5);
            composer.t(693286680);
            i2.e0_2 measurePolicy = j0.z1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            d1.u1_2 locals = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(rowModifier);
            // Unlike AppointmentsTabBar, this code asks composer for the applier through k(), the
            // key through E() and the locals through m(), so it uses only calls on the d1.j type.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a(composer, locals, k2.e_2.a_2.f_4);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), keyHash)) {
                d0.c0_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new d1.s2_2<>(composer), composer,
                    2058660585);
            y1.c_2 icon = p2.b_2.a(drawable.DrawableRes.ic_calendar_regular, composer);
            long tint = theme.AppColors.surface;
            // The color filter depends on Build.VERSION.SDK_INT: from API 29 it comes from
            // v1.o_2.a.a(tint, 5), below that from a PorterDuffColorFilter built with
            // v1.e0_2.j(tint) and v1.a_2.b(5); both branches use the same tint and mode value 5.
            v1.n_2 colorFilter = new v1.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(v1.e0_2.j(tint), v1.a_2.b(5)));
            f0.q0_2.a(icon, "", androidx.compose.foundation.layout.g_2.p(modifier, size), null, null, 0.0F, colorFilter, composer, 440, 56);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, 8), composer);
            zg_2.b(ac_2.E(app.tasks.StringRes.edit_slot, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.AppTypography.buttonLabel, composer, 0, 0, 65534);
            bl.a_2.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ButtonContentLambda() {
        super(3);
    }
}
