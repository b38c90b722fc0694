/*
 * Draws the tag filter sheet's frame with Jetpack Compose: a full-size block with a first element
 * from v6_2.b, then a padded row of two buttons, then a final element from bb.f_2.f. The first
 * button clears the shared selection through a cached ClearSelectedTagsAction. The second runs a
 * new ApplySelectedTagsAction, which copies the selection to $onConfirm and filterState and then
 * calls $onDismiss. Both buttons use a 28-unit shape from p0.g_2.b, and each takes the primary,
 * secondary and tertiary colours in a different order. The four fields pass straight through to
 * these actions.
 */
package tags.ui;

import a1.g1_2;
import a1.l1_2;
import a1.v6_2;

import androidx.compose.ui.node.d_2$a;

import app.tags.TagsViewModel;

import app.support.c0_2;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.d_2.f;
import j0.z1_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import java.util.List;

import theme.AppColors;

public final class TagFilterSheetContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<d1.j, Integer, kotlin.Unit> {
    public final TagsViewModel $filterState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function1<List<String>, kotlin.Unit> $onConfirm;
    public final n1.u_2<String> $selectedIds;

    public TagFilterSheetContent(n1.u_2<String> selectedIds, kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onConfirm, TagsViewModel filterState, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(2);
        $selectedIds = selectedIds;
        $onConfirm = (kotlin.jvm.functions.Function1<List<String>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onConfirm;
        $filterState = filterState;
        $onDismiss = onDismiss;
    }

    @Override
    public final kotlin.Unit invoke(d1.j composer, Integer $changed) {
        // Nothing is drawn only when ($changed & 11) is 2 and composer.j() is true. Example: 2 &
        // 11 is 2, so composer.j() decides, while 3 & 11 is 3, so the sheet is drawn.
        if (($changed.intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifierFillMaxSize = androidx.compose.foundation.layout.g_2.g(companion);
            composer.t(-483455358);
            e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
            composer.t(-1323940314);
            int compoundKeyHash$iv = composer.E();
            u1_2 localMap$iv = composer.m();
            d_2$a factory$iv = k2.e_2.a_2.b_5;
            l1.a_2 materialize$iv = i2.u_2.a(modifierFillMaxSize);
            // When composer.k() is not a d1.d_2, a.a_2.I() runs and the throw ends the method.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(factory$iv);
            } else {
                composer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = k2.e_2.a_2.f_4;
            r3_2.a(composer, localMap$iv, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash$iv = k2.e_2.a_2.j;
            // c0_2.d receives the hash only when composer.g() is true or composer.u() returns a
            // different value.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compoundKeyHash$iv)) {
                c0_2.d(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            materialize$iv.m(new s2_2<>(composer), composer, 0);
            composer.t(2058660585);
            v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0L, composer, 6, 6);
            androidx.compose.ui.e_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.g_2.g(companion);
            float padding = 16;
            // The first three padding arguments are 16 and the fourth is 0.
            androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.f_2.k(modifierFillMaxSize2, padding, padding, padding, 0.0F, 8);
            p1.d_2.b_2 vCenter = p1.b_2.a_2.k;
            j0.d_2.f hSpaceBetween = j0.d_2.g;
            composer.t(693286680);
            e0_2 rowPolicy = z1_2.a(hSpaceBetween, vCenter, composer);
            composer.t(-1323940314);
            int compoundKeyHash$iv2 = composer.E();
            u1_2 localMap$iv2 = composer.m();
            l1.a_2 materialize$iv2 = i2.u_2.a(modifier$iv);
            // The row repeats the outer block's check and reuses its factory and setter values.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(factory$iv);
            } else {
                composer.n();
            }
            // bl.b_2.k takes the row's policy and locals with both setters; its result, or a
            // differing composer.u() value, decides whether c0_2.d gets the row's hash.
            if (bl.b_2.k(composer, rowPolicy, setMeasurePolicy, composer, localMap$iv2, setCompositionLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compoundKeyHash$iv2)) {
                c0_2.d(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
            }
            ed.c_2.f(0, materialize$iv2, new s2_2<>(composer), composer, 2058660585, 1157296644);
            n1.u_2<String> selectedIdsState = $selectedIds;
            // Reuse the remembered clear action unless the selection list changed
            boolean changed2 = composer.J(selectedIdsState);
            Object it$iv = composer.u();
            // A read of d1.j.a_2.a also forces a new ClearSelectedTagsAction, which is stored with
            // composer.o.
            if (changed2 || it$iv == d1.j.a_2.a) {
                it$iv = new ClearSelectedTagsAction(selectedIdsState);
                composer.o(it$iv);
            }
            composer.H();
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv;
            float cornerRadius = 28;
            // The apply button below builds the same 28-unit shape.
            p0.f_2 shape = p0.g_2.b(cornerRadius);
            long primary = AppColors.primary;
            long secondary = AppColors.secondary;
            long tertiary = AppColors.tertiary;
            // The clear button's colours are primary, secondary, primary, tertiary, and its
            // content comes from TagsLambdas.clearAllLambda.
            l1_2.a(onClick, companion, false, shape, new g1_2(primary, secondary, primary, tertiary), null, null, null, null, TagsLambdas.clearAllLambda, composer, 805306416, 484);
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = $onDismiss;
            kotlin.jvm.functions.Function1<List<String>, kotlin.Unit> onConfirm = $onConfirm;
            TagsViewModel filterState = $filterState;
            // The apply action is created anew on every pass through this branch rather than
            // cached, and it captures the current four values. Its colours are secondary, primary,
            // tertiary, primary.
            l1_2.a(new ApplySelectedTagsAction(selectedIdsState, onConfirm, filterState, onDismiss), companion, false, p0.g_2.b(cornerRadius), new g1_2(secondary, primary, tertiary, primary), null, null, null, null, TagsLambdas.applyLambda, composer, 805306416, 484);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // The final element reuses the 16 padding value.
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, padding), composer);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
