/*
 * Emits one column node and three child nodes inside it, with spacers between the children. Every
 * node goes through the same steps: a measure policy, a hash from composer.E(), locals from
 * composer.m(), content from i2.u_2.a on its modifier, node creation, then writes of policy,
 * locals and hash before the content runs. The children share Palette.placeholder,
 * ModifierEffects.loadingEffect and p0.g_2.a(); only their size values differ.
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

import util.ComposeErrors;

// Column with a square block followed by two line-shaped placeholder blocks.
public final class ScanScreenContent extends Lambda implements Function2 {
    public static final ScanScreenContent INSTANCE = new ScanScreenContent();

    public ScanScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((d1.j) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        // When (changed & 0xb) equals 2 and composer.j() is true, only composer.B() runs and no
        // node below is emitted.
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.B();
            return;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(companion);
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
        composer.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, horizontalAlignment, composer);
        composer.t(-1323940314);
        int columnHash = composer.E();
        u1_2 columnLocals = composer.m();
        k2.e_2.W.getClass();
        // This one factory is passed to all four C calls, so the column and every child are
        // created the same way.
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(columnModifier);
        // The applier check repeats before each node; if invalidApplier returns instead of
        // throwing, throw null still ends the method with a NullPointerException.
        if (!(composer.k() instanceof d1.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.z();
        // composer.g() chooses between C(nodeFactory) and n(); the column's hash write below tests
        // g() again.
        if (composer.g()) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        // The three setters are read once here and reused for every child node.
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composer, columnLocals, setLocals);
        e_2$a_2$a setHash = k2.e_2.a_2.j;
        // The hash is written only if g() is true or composer.u() returns a value other than
        // columnHash; a pass where u() returns the same int skips setCompositeKeyHash.
        if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(columnHash))) {
            NodeUpdates.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        // Receives columnContent and the composer; its last argument, 2058660585, is the same
        // value each child passes to t() after running its content.
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent, new s2_2<>(composer), composer, 2058660585);
        // loadingEffect wraps the modifier from g_2.p(companion, 60), and c_2.b is applied to that
        // result with the placeholder colour.
        androidx.compose.ui.e_2 squareModifier = ModifierEffects.loadingEffect(androidx.compose.foundation.layout.g_2.p(companion, 60));
        long placeholderColor = Palette.placeholder;
        androidx.compose.ui.e_2 squareBackground = androidx.compose.foundation.c_2.b(squareModifier, placeholderColor, p0.g_2.a());
        composer.t(733328855);
        p1.d_2 topStart = p1.b_2.a_2.a;
        // Each child builds its own policy from topStart and false instead of reusing one object.
        i2.e0_2 squarePolicy = j0.j.c(topStart, false, composer);
        composer.t(-1323940314);
        int squareHash = composer.E();
        u1_2 squareLocals = composer.m();
        l1.a_2 squareContent = i2.u_2.a(squareBackground);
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
        // For the children, HashCombiner.updateNode takes policy and locals together with their
        // setters; a true result forces the hash write, as does a u() value different from
        // squareHash.
        if (HashCombiner.updateNode(composer, squarePolicy, setMeasurePolicy, composer, squareLocals, setLocals) || !Intrinsics.areEqual(composer.u(), Integer.valueOf(squareHash))) {
            NodeUpdates.setCompositeKeyHash(squareHash, composer, squareHash, setHash);
        }
        // The square's content is invoked directly with m(..., 0), unlike the column's content,
        // which went through the call above.
        squareContent.m(new s2_2<>(composer), composer, 0);
        // The closing calls mirror the openings in reverse: H follows t(2058660585), p matches
        // z(), and the last two H match t(-1323940314) and t(733328855). A child added or removed
        // must keep this nesting.
        composer.t(2058660585);
        composer.H();
        composer.p();
        composer.H();
        composer.H();
        // A spacer of 4 sits between the square and the first line; 2 separates the two lines
        // further down.
        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(companion, 4), composer);
        // The lines share lineHeight 16 and differ only in the value passed to g_2.t: 100 here, 76
        // for the second line.
        androidx.compose.ui.e_2 firstLineWidth = androidx.compose.foundation.layout.g_2.t(companion, 100);
        float lineHeight = 16;
        androidx.compose.ui.e_2 firstLineModifier = androidx.compose.foundation.c_2.b(ModifierEffects.loadingEffect(androidx.compose.foundation.layout.g_2.h(firstLineWidth, lineHeight)), placeholderColor, p0.g_2.a());
        composer.t(733328855);
        i2.e0_2 firstLinePolicy = j0.j.c(topStart, false, composer);
        composer.t(-1323940314);
        int firstLineHash = composer.E();
        u1_2 firstLineLocals = composer.m();
        l1.a_2 firstLineContent = i2.u_2.a(firstLineModifier);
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
        if (HashCombiner.updateNode(composer, firstLinePolicy, setMeasurePolicy, composer, firstLineLocals, setLocals) || !Intrinsics.areEqual(composer.u(), Integer.valueOf(firstLineHash))) {
            NodeUpdates.setCompositeKeyHash(firstLineHash, composer, firstLineHash, setHash);
        }
        firstLineContent.m(new s2_2<>(composer), composer, 0);
        composer.t(2058660585);
        composer.H();
        composer.p();
        composer.H();
        composer.H();
        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(companion, 2), composer);
        // Built exactly as the first line's modifier, with 76 in place of 100.
        androidx.compose.ui.e_2 secondLineModifier = androidx.compose.foundation.c_2.b(ModifierEffects.loadingEffect(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(companion, 76), lineHeight)), placeholderColor, p0.g_2.a());
        composer.t(733328855);
        i2.e0_2 secondLinePolicy = j0.j.c(topStart, false, composer);
        composer.t(-1323940314);
        int secondLineHash = composer.E();
        u1_2 secondLineLocals = composer.m();
        l1.a_2 secondLineContent = i2.u_2.a(secondLineModifier);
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
        if (HashCombiner.updateNode(composer, secondLinePolicy, setMeasurePolicy, composer, secondLineLocals, setLocals) || !Intrinsics.areEqual(composer.u(), Integer.valueOf(secondLineHash))) {
            NodeUpdates.setCompositeKeyHash(secondLineHash, composer, secondLineHash, setHash);
        }
        secondLineContent.m(new s2_2<>(composer), composer, 0);
        composer.t(2058660585);
        composer.H();
        composer.p();
        composer.H();
        composer.H();
        // After the second line's four closing calls, these four close the column in the same
        // reverse order its opening took.
        composer.H();
        composer.p();
        composer.H();
        composer.H();
    }
}
