/*
 * A stateless singleton item body. It places a fixed banner reading "Add patient details below to
 * create ABHA", with the custom ABHA logo, inside one layout level whose modifier takes the size
 * argument 16. Nothing new is drawn when the change flags and the composer allow a skip.
 */
package abha.components;

import androidx.compose.ui.node.d_2$a;

import components.AbhaBannerKt;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import drawables.AbhaDrawables;

import k2.e_2$a_2$a;

public final class AddPatientHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AddPatientHeaderContent INSTANCE = new AddPatientHeaderContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k0.b_2 $this$item = (k0.b_2) o;
        d1.j it = (d1.j) o1;
        int $changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x51) == 16 && it.j()) {
            it.B();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.ui.e_2.a_2.b, 16, 0.0F, 2);
            it.t(733328855);
            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, it);
            it.t(-1323940314);
            int compositeKeyHash = it.E();
            u1_2 localMap = it.m();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 skippableUpdate = i2.u_2.a(modifier);
            // This branch ends in throw null, so a composer whose k() is not a d1.d_2 stops here
            // with an exception.
            if (!(it.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            it.z();
            if (it.g()) {
                it.C(constructor);
            } else {
                it.n();
            }
            r3_2.a(it, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(it, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setHash = k2.e_2.a_2.j;
            // The hash is written on the g() path, or whenever the stored value differs from
            // compositeKeyHash.
            if (it.g() || !kotlin.jvm.internal.Intrinsics.areEqual(it.u(), Integer.valueOf(compositeKeyHash))) {
                d0.c0_2.d(compositeKeyHash, it, compositeKeyHash, setHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, skippableUpdate, new s2_2<>(it), it,
                    2058660585);
            AbhaBannerKt.AbhaBanner("Add patient details below to create ABHA", AbhaDrawables.ic_abha_logo_custom, null,
                    it, 6, 4);
            bl.a_2.l(it);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AddPatientHeaderContent() {
        super(3);
    }
}
