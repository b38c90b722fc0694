/*
 * Draws two placeholder bars, both coloured F, inside a layout node built step by step on the
 * composer. It opens groups, creates or reuses the node, stores the measure policy, composition
 * locals and key hash, then runs the materialized modifier content. Only after that does it draw
 * the bars, and it closes with composer.H and composer.p calls. The order of these composer calls
 * is part of the contract, so steps can't be moved independently.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;

import androidx.compose.ui.node.d_2$a;

import d1.o3_2;
import d1.r3_2;
import d1.s2_2;

import j0.d_2.i;

import k2.e_2$a_2$a;

public final class ImagePlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ImagePlaceholderContent INSTANCE = new ImagePlaceholderContent();

    public ImagePlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
            return kotlin.Unit.INSTANCE;
        }
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.j;
        j0.d_2.i horizontalArrangement = j0.d_2.a;
        composer.t(693286680);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // The measure policy comes from j0.d_2.a and p1.b_2.a_2.j and is stored into the node
        // further down.
        i2.e0_2 measurePolicy = j0.z1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.t(-1323940314);
        int currentCompositeKeyHash = composer.E();
        d1.u1_2 currentCompositionLocalMap = composer.m();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 materializerOf = i2.u_2.a(modifierCompanion);
        // If composer.k() is not a d1.d_2, a.a_2.I() runs and throw null raises a
        // NullPointerException, so no node is set up.
        if (!(composer.k() instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composer.z();
        // composer.g() decides the branch. When it is true, composer.C creates the node with
        // nodeFactory; when false, composer.n() is called instead.
        if (composer.g()) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(composer, currentCompositionLocalMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is written through d0.c0_2.d when composer.g() is true or when composer.u()
        // differs from the current hash. For example, a stored 5 against a current 7 triggers the
        // write.
        if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), currentCompositeKeyHash)) {
            d0.c0_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializerOf, new s2_2<>(composer), composer, 2058660585);
        androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.g_2.t(modifierCompanion, 180);
        // The 16 is shared by both bars. The first chain pairs it with width 180 and an extra 4
        // argument to f_2.k, and the second pairs it with 66.
        float lineHeight = 16;
        androidx.compose.ui.e_2 firstLine = a6.m_2.g(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.h(widthModifier,
                lineHeight), 0.0F, 0.0F, 0.0F, 4, 7));
        o3_2 localColors = d3_2.a_7;
        j0.j.a(androidx.compose.foundation.c_2.b(firstLine, ((c3_2) composer.K(localColors)).F, p0.g_2.a()), composer, 0);
        j0.j.a(androidx.compose.foundation.c_2.b(a6.m_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(modifierCompanion,
                66), lineHeight)), ((c3_2) composer.K(localColors)).F, p0.g_2.a()), composer, 0);
        composer.H();
        composer.p();
        composer.H();
        composer.H();
        return kotlin.Unit.INSTANCE;
    }
}
