/*
 * A Compose function that lays out a column of carousels. There is one per policy in data plus one
 * trailing HomePolicyModel built with an empty string, each drawn through
 * CarouselSectionKt.renderCarousel with the "Home Page Clicks" label and the screen name. Empty
 * data lays out nothing. In both cases, a PolicyListContent holding the original arguments is
 * stored in the b2_2 from impl.Y() when that is non-null.
 */
package home.ui;

import androidx.compose.ui.node.d_2$a;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.zaldelin.presentation.ui.model.HomePolicyModel;

import events.BaseStability;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k2.e_2$a_2$a;

public final class PolicyList {
    public static final void PolicyList(int i, d1.j composer, String screen, List data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        d1.k_2 impl = composer.i(-792913334);
        // Only the copy is extended, never data itself, so each run starts from the caller's list
        // and the trailing entry is not added twice; for example, two policies give three
        // renderCarousel calls.
        List policies = kotlin.collections.CollectionsKt.toMutableList((Collection) data);
        if (!policies.isEmpty()) {
            policies.add(new HomePolicyModel(""));
        }
        if (!policies.isEmpty()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // 48 is used both in the f_2.k call and for the j0.d_2.g arrangement.
            float spacing = 48;
            androidx.compose.ui.e_2 modifierK = androidx.compose.foundation.layout.f_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            j0.d_2.h_2 arrangement = j0.d_2.g(spacing);
            impl.t(-483455358);
            i2.e0_2 measurePolicy = j0.q_2.a(arrangement, horizontalAlignment, impl);
            impl.t(-1323940314);
            int compositeKeyHash = impl.P;
            u1_2 from = impl.Q();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(modifierK);
            if (!(impl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.C(constructor);
            } else {
                impl.n();
            }
            r3_2.a(impl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(impl, from, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), Integer.valueOf(compositeKeyHash))) {
                b0.c_2.j(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.d(0, content, new s2_2<>(impl), impl, 2058660585, -514637616);
            for (BaseStability next : (ArrayList<BaseStability>) policies) {
                // (i << 6) & 7168 moves bits 16, 32 and 64 of i up to 1024, 2048 and 4096; for
                // example, i = 16 gives 1024, which is then ORed with 384 and
                // BaseStability.$stable.
                CarouselSectionKt.renderCarousel(next, 0.0f, "Home Page Clicks", screen, null, impl, BaseStability.$stable | 384 | ((i << 6) & 7168), 18);
            }
            androidx.appcompat.widget.h1_2.b(impl, false, false, true, false);
            impl.U(false);
        }
        b2_2 scopeUpdateScopeY = impl.Y();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.d = new PolicyListContent(screen, i, data);
        }
    }
}
