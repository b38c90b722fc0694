/*
 * Emits a column padded with Spacing.medium and Spacing.large and aligned by p1.b_2.a_2.m, holding
 * three child nodes separated by spacers of 8 and 72. Each node follows one sequence: a policy, a
 * hash from composer.E(), locals from composer.m(), content from i2.u_2.a, node creation, then
 * writes of policy, locals and hash before its content runs. The blocks use
 * Palette.placeholderVariant with ModifierEffects.loadingEffect; the first two share lineHeight 16
 * with 180 and 150, the third uses 120 and 44.
 */
package home.ui;

import androidx.compose.ui.node.d_2$a;

import app.lifecycle.DividerKt;

import app.timing.HashCombiner;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import effects.ModifierEffects;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.NodeUpdates;

import palette.Palette;

import ui.theme.Spacing;

import util.ComposeErrors;

// Padded column of three placeholder blocks of decreasing width.
public final class ScanScreenPlaceholder extends Lambda implements Function2 {
    public static final ScanScreenPlaceholder INSTANCE = new ScanScreenPlaceholder();

    public ScanScreenPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((d1.j) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        // When (changed & 0xb) equals 2 and composer.j() is true, only composer.B() runs and none
        // of the nodes are emitted.
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.B();
            return;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // The padding from f_2.h wraps g_2.g(companion), so it applies to the whole column.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(companion), Spacing.medium, Spacing.large);
        composer.t(-483455358);
        // The column policy pairs j0.d_2.c with p1.b_2.a_2.m; ScanScreenContent passes
        // p1.b_2.a_2.n here.
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
        composer.t(-1323940314);
        int columnHash = composer.E();
        u1_2 columnLocals = composer.m();
        k2.e_2.W.getClass();
        // The same nodeFactory is used by all four C calls below.
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(columnModifier);
        // The check runs once per node; if invalidApplier returns rather than throws, throw null
        // still raises a NullPointerException.
        if (!(composer.k() instanceof d1.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.z();
        if (composer.g()) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composer, columnLocals, setLocals);
        e_2$a_2$a setHash = k2.e_2.a_2.j;
        // The column's hash is written when g() is true or composer.u() returns something other
        // than columnHash.
        if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(columnHash))) {
            NodeUpdates.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        // The last argument, 2058660585, matches the value each child passes to t() once its
        // content has run.
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent, new s2_2<>(composer), composer, 2058660585);
        androidx.compose.ui.e_2 firstWidth = androidx.compose.foundation.layout.g_2.t(companion, 180);
        float lineHeight = 16;
        androidx.compose.ui.e_2 firstShape = ModifierEffects.loadingEffect(androidx.compose.foundation.layout.g_2.h(firstWidth, lineHeight));
        // All three children use this one colour and p0.g_2.a(), so changing it restyles every
        // block.
        long placeholderColor = Palette.placeholderVariant;
        androidx.compose.ui.e_2 firstModifier = androidx.compose.foundation.c_2.b(firstShape, placeholderColor, p0.g_2.a());
        composer.t(733328855);
        p1.d_2 topStart = p1.b_2.a_2.a;
        // Built from topStart and false; each child makes its own policy with the same arguments.
        i2.e0_2 firstPolicy = j0.j.c(topStart, false, composer);
        composer.t(-1323940314);
        int firstHash = composer.E();
        u1_2 firstLocals = composer.m();
        l1.a_2 firstContent = i2.u_2.a(firstModifier);
        if (!(composer.k() instanceof d1.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.z();
        if (composer.g()) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        // HashCombiner.updateNode receives policy and locals with their setters; a true result, or
        // a u() value other than firstHash, triggers the hash write.
        if (HashCombiner.updateNode(composer, firstPolicy, setMeasurePolicy, composer, firstLocals, setLocals) || !Intrinsics.areEqual(composer.u(), Integer.valueOf(firstHash))) {
            NodeUpdates.setCompositeKeyHash(firstHash, composer, firstHash, setHash);
        }
        // The child's content runs only after its node, policy, locals and hash are set.
        firstContent.m(new s2_2<>(composer), composer, 0);
        // The closing calls mirror the openings in reverse, H for each t() and p for z(); adding
        // or removing a block must keep that nesting.
        composer.t(2058660585);
        composer.H();
        composer.p();
        composer.H();
        composer.H();
        // The spacer of 8 separates the first two blocks; 72 before the third makes the largest
        // gap.
        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(companion, 8), composer);
        androidx.compose.ui.e_2 secondModifier = androidx.compose.foundation.c_2.b(ModifierEffects.loadingEffect(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(companion, 150), lineHeight)), placeholderColor, p0.g_2.a());
        composer.t(733328855);
        i2.e0_2 secondPolicy = j0.j.c(topStart, false, composer);
        composer.t(-1323940314);
        int secondHash = composer.E();
        u1_2 secondLocals = composer.m();
        l1.a_2 secondContent = i2.u_2.a(secondModifier);
        if (!(composer.k() instanceof d1.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.z();
        if (composer.g()) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        if (HashCombiner.updateNode(composer, secondPolicy, setMeasurePolicy, composer, secondLocals, setLocals) || !Intrinsics.areEqual(composer.u(), Integer.valueOf(secondHash))) {
            NodeUpdates.setCompositeKeyHash(secondHash, composer, secondHash, setHash);
        }
        secondContent.m(new s2_2<>(composer), composer, 0);
        composer.t(2058660585);
        composer.H();
        composer.p();
        composer.H();
        composer.H();
        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(companion, 72), composer);
        // The only block whose second size value is 44 instead of lineHeight.
        androidx.compose.ui.e_2 thirdModifier = androidx.compose.foundation.c_2.b(ModifierEffects.loadingEffect(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(companion, 120), 44)), placeholderColor, p0.g_2.a());
        composer.t(733328855);
        i2.e0_2 thirdPolicy = j0.j.c(topStart, false, composer);
        composer.t(-1323940314);
        int thirdHash = composer.E();
        u1_2 thirdLocals = composer.m();
        l1.a_2 thirdContent = i2.u_2.a(thirdModifier);
        if (!(composer.k() instanceof d1.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.z();
        if (composer.g()) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        if (HashCombiner.updateNode(composer, thirdPolicy, setMeasurePolicy, composer, thirdLocals, setLocals) || !Intrinsics.areEqual(composer.u(), Integer.valueOf(thirdHash))) {
            NodeUpdates.setCompositeKeyHash(thirdHash, composer, thirdHash, setHash);
        }
        thirdContent.m(new s2_2<>(composer), composer, 0);
        composer.t(2058660585);
        composer.H();
        composer.p();
        composer.H();
        composer.H();
        // After the third block's four closing calls, these four close the column in reverse order
        // of its opening.
        composer.H();
        composer.p();
        composer.H();
        composer.H();
    }
}
