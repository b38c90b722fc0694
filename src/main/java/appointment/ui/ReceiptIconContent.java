/*
 * Draws a 16-sized receipt drawable with the description "Receipt" inside a layout node, as a
 * two-argument function of a composer and flags. invoke either skips everything or runs a fixed
 * sequence of group and node calls: measure policy, node setup, applying policy and locals,
 * writing the group key, then emitting the content and the icon. Its one Instance holds no state
 * and is shared through ReceiptComposables.
 */
package appointment.ui;

import androidx.compose.ui.node.d_2$a;

import k2.e_2$a_2$a;

import drawable.DrawableRes;

public final class ReceiptIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReceiptIconContent Instance = new ReceiptIconContent();

    @Override
    public final Object invoke(Object p0, Object changed) {
        d1.j compose = (d1.j) p0;
        // A masked value of 2, as from changed values 2 or 6 with 0xb, together with j() returning
        // true, takes the B() branch and draws nothing.
        if ((((Number) changed).intValue() & 0xb) == 2 && compose.j()) {
            compose.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 4, 1);
            compose.t(733328855);
            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, compose);
            compose.t(-1323940314);
            int groupKey = compose.E();
            d1.u1_2 locals = compose.m();
            k2.e_2.W.getClass();
            d_2$a factory = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(modifier);
            // If k() is not a d1.d_2, a.a_2.I() runs and throw null raises NullPointerException,
            // so nothing below executes.
            if (!(compose.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            compose.z();
            // g() picks between C(factory) and n(); the measure policy and locals are then applied
            // in the same way on both paths.
            if (compose.g()) {
                compose.C(factory);
            } else {
                compose.n();
            }
            d1.r3_2.a(compose, measurePolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a(compose, locals, k2.e_2.a_2.f_4);
            e_2$a_2$a keyHashSetter = k2.e_2.a_2.j;
            // The group key is written only when g() is true or the stored u() value differs from
            // groupKey, so an unchanged key is not written again.
            if (compose.g() || !kotlin.jvm.internal.Intrinsics.areEqual(compose.u(), groupKey)) {
                d0.c0_2.d(groupKey, compose, groupKey, keyHashSetter);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new d1.s2_2<>(compose), compose,
                    2058660585);
            f0.q0_2.a(p2.b_2.a(DrawableRes.ic_receipt_regular, compose), "Receipt",
                    androidx.compose.foundation.layout.g_2.p(companion, 16), null, null, 0.0F, null, compose, 440, 120);
            bl.a_2.l(compose);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReceiptIconContent() {
        super(2);
    }
}
