/*
 * Draws the duration picker: a row with a clock icon, a spacer and a lazy row holding one chip per
 * fixed value 5, 10, 15, 20, 25, 30, 45 and 60. The current value comes from
 * AppointmentsViewModel.pageSize. SizeItems registers the eight items, each drawn by DurationItem,
 * which marks the chip whose value equals pageSize and, on a tap, runs IndexUpdateAction to write
 * that chip's value into pageSizeState. A Recompose lambda lets Content run again with the same
 * composer.
 */
package app.assessment.appointment;

import a1.v2_2;

import androidx.appcompat.widget.h1_2;

import androidx.lifecycle.e1_2;

import appointments3.AppointmentsViewModel;

import bk.a0_2;

import app.tasks.c0_2;

import d1.b2_2;

import d1.r3_2;

import d1.s2_2;

import d1.u1_2;

import drawable.DrawableRes;

import f0.q0_2;

import kotlin.Unit;

import i2.e0_2;

import i2.u_2;

import j0.z1_2;

import java.util.List;

import k0.g0_2;

import kotlin.jvm.internal.Reflection;

public final class DurationSection {
    // Row with a clock icon followed by a horizontal list of selectable durations.
    public static final void Content(d1.j composer, final int changed) {
        d1.k_2 composerImpl = composer.i(1130430839);
        // The full body runs when changed is nonzero or j() reports false; otherwise the else
        // branch calls B().
        if (changed != 0 || !composerImpl.j()) {
            composerImpl.t(-1614864554);
            e1_2 storeOwner = i5.a_2.a(composerImpl);
            // Without a store owner the ViewModel cannot be looked up, so the section fails with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            h5.a_2 extras = g20.a_2.a(storeOwner, composerImpl);
            org.koin.core.scope.Scope scope = k20.a_2.a(composerImpl);
            final AppointmentsViewModel appointmentsViewModel = (AppointmentsViewModel) ir.b_2.e(storeOwner, Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, scope, composerImpl, false);
            // The value is read as a Number and narrowed to int; a value matching none of the
            // eight sizes leaves every chip unselected.
            final int pageSize = ((Number) am.a_2.q(appointmentsViewModel.pageSize, composerImpl).getValue()).intValue();
            // Order fixes both the chip order and the index each chip hands to IndexUpdateAction,
            // so reordering or inserting entries changes which index maps to which value.
            final List sizes = v2_2.X(new Integer[]{5, 10, 15, 20, 25, 30, 45, 60});
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            // spacing feeds the row modifier, the icon modifier, the spacer and the list's content
            // padding value, so changing it affects all four.
            float spacing = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.k(fillWidth, spacing, 0.0F, 0.0F, 0.0F, 14);
            p1.d_2.b_2 alignment = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            e0_2 measurePolicy = z1_2.a(j0.d_2.a, alignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKey = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 skippableUpdate = u_2.a(rowModifier);
            // When composerImpl.a is not a d1.d_2, I() is called, and throw null raises
            // NullPointerException if I() returns.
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
            k2.e_2$a_2$a setCompositeKey = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKey)) {
                b0.c_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            a0_2.h(0, skippableUpdate, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The clock icon is given an empty content description.
            q0_2.a(p2.b_2.a(DrawableRes.ic_clock_regular, composerImpl), "", androidx.compose.foundation.layout.g_2.p(modifierCompanion, spacing), null,
                    null, 0.0F, null, composerImpl, 440, 120);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, spacing), composerImpl);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            // The list gets this arrangement from j0.d_2.g(8), together with the same alignment
            // the row uses.
            j0.d_2.h_2 arrangement = j0.d_2.g(8);
            final class SizeItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    g0_2 listScope = (g0_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List<Integer> list = sizes;
                    int size = list.size();
                    // One DurationItem is shared by all items; it receives pageSize as a value to
                    // compare against, not as an index.
                    DurationItem durationItem = new DurationItem(pageSize, appointmentsViewModel, list);
                    // Registers list.size() items, eight here, with the shared DurationItem
                    // drawing each index.
                    bl.a_2.c(listScope, size, null, new l1.a_2(-1004792624, durationItem, true), 6);
                    return Unit.INSTANCE;
                }

                SizeItems() {
                    super(1);
                }
            }
            k0.a_2.b(listModifier, null, androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, spacing, 0.0F, 11), false, arrangement, alignment, null,
                    false, new SizeItems(), composerImpl, 221574, 202);
            h1_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.B();
        }
        b2_2 updateScope = composerImpl.Y();
        // Only a non-null scope from Y() gets the Recompose lambda in its d field.
        if (updateScope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns Content with the given composer and with changed | 1 passed through
                    // c0_2.o, ignoring the int argument.
                    DurationSection.Content((d1.j) obj, c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
