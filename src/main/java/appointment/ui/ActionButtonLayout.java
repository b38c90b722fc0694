/*
 * Composes a full-width column holding a divider and a primary-coloured button that calls onBook
 * when pressed; the button's inner content comes from ButtonComposables2.buttonContent. The column
 * node is emitted by hand: a measure policy is built from the arrangement and alignment, then the
 * node is created or reused, its policy, locals and key hash are set, and the children follow.
 * Each composer.t call here opens a group that the closing bl.a_2.l call is expected to balance.
 */
package appointment.ui;

import androidx.compose.runtime.Applier;
import d1.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppColors;

import j0.d_2.a;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLayout extends Lambda implements Function2 {
    public final Function0<Unit> onBook;

    public ActionButtonLayout(BookAppointmentAction bookAppointmentAction) {
        super(2);
        this.onBook = bookAppointmentAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: with changed bits 2, 2 & 11 gives 2, so the body is skipped through
        // composer.B() whenever composer.j() is true; with bits 3 it always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.g_2.g(companion);
            j0.d_2.a arrangement = j0.d_2.d;
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            Function0<Unit> onBook = this.onBook;
            // Column: divider above a full-width book button
            composer.t(-483455358);
            MeasurePolicy measurePolicy = j0.q_2.a(arrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(modifier);
            // The node is built only under an Applier; any other applier ends in invalidApplier,
            // which throws.
            if (composer.k() instanceof Applier) {
                composer.z();
                // On the composer.g() branch the node is created from the layout-node constructor;
                // otherwise composer.n() is called instead.
                if (composer.g()) {
                    composer.C(constructor);
                } else {
                    composer.n();
                }
                d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                d1.r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                // The key hash is written only on the composer.g() path or when the stored value
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(keyHash))) {
                    d0.c0_2.d(keyHash, composer, keyHash, setKeyHash);
                }
                content.m(new d1.s2_2<>(composer), composer, 0);
                composer.t(2058660585);
                a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0f, 0L, composer, 6, 6);
                Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
                // The value 16 is passed three times to the button's padding call, and 8 is its
                // last argument.
                float spacing = 16;
                Modifier buttonModifier = androidx.compose.foundation.layout.f_2.j(fillWidth, spacing, spacing, spacing, 8);
                long containerColor = AppColors.primary;
                long contentColor = AppColors.onPrimary;
                // The same primary and onPrimary pair is passed twice into a1.g1_2, so both colour
                // pairs of the button match.
                a1.l1_2.a(onBook, buttonModifier, false, null,
                        new a1.g1_2(containerColor, contentColor, containerColor, contentColor), null, null, null, null,
                        ButtonComposables2.buttonContent, composer, 805306368, 492);
                bl.a_2.l(composer);
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
