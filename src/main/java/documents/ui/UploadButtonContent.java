/*
 * Draws the upload button inside a layout node built on the composer the same way as
 * ImagePlaceholderContent. The node's modifier carries colour r, shape p0.g_2.b(16) and 16 again.
 * Inside it go a 24-sized ic_plus_brand icon tinted with colour a, a bb.f_2.f of 12, and the
 * StringIds.upload text in colour a with style m. bl.a_2.l is called last.
 */
package documents.ui;

import a1.ac_2;
import a1.ah_2;
import a1.bh_2;
import a1.c3_2;
import a1.d3_2;
import a1.zg_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import d1.o3_2;
import d1.r3_2;
import d1.s2_2;

import j0.d_2.b;

import k2.e_2$a_2$a;

import app.documents.DrawableIds;
import app.documents.StringIds;

public final class UploadButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UploadButtonContent INSTANCE = new UploadButtonContent();

    public UploadButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        o3_2 localColors = d3_2.a_7;
        long surface = ((c3_2) composer.K(localColors)).r;
        float spacing = 16;
        // One spacing value of 16 feeds both p0.g_2.b and f_2.i, so changing it alters both the
        // shape and the following modifier step.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(modifierCompanion,
                surface, p0.g_2.b(spacing)), spacing, 0.0F, 2);
        j0.d_2.b center = j0.d_2.e;
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        composer.t(693286680);
        i2.e0_2 measurePolicy = j0.z1_2.a(center, verticalAlignment, composer);
        composer.t(-1323940314);
        int currentCompositeKeyHash = composer.E();
        d1.u1_2 currentCompositionLocalMap = composer.m();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 materializerOf = i2.u_2.a(rowModifier);
        // This check is positive: all drawing sits inside the block. The a.a_2.I() and throw null
        // after it run only when composer.k() is not a d1.d_2.
        if (composer.k() instanceof d1.d_2) {
            composer.z();
            // When composer.g() is true, composer.C creates the node from nodeFactory; otherwise
            // composer.n() is called.
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, currentCompositionLocalMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The hash is written when composer.g() is true or when the stored composer.u()
            // differs from currentCompositeKeyHash.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), currentCompositeKeyHash)) {
                d0.c0_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializerOf, new s2_2<>(composer), composer, 2058660585);
            y1.c_2 painterResource = p2.b_2.a(DrawableIds.ic_plus_brand, composer);
            long primary = ((c3_2) composer.K(localColors)).a;
            // Tint filter built per platform version
            v1.n_2 tint = new v1.n_2(primary, 5,
                    Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(primary, 5)
                    : new PorterDuffColorFilter(v1.e0_2.j(primary), v1.a_2.b(5)));
            // The content description is an empty string, and the icon's modifier gets 24 through
            // g_2.p.
            f0.q0_2.a(painterResource, "", androidx.compose.foundation.layout.g_2.p(modifierCompanion, 24), null, null, 0.0F, tint, composer, 440, 56);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 12), composer);
            String stringResource = ac_2.E(StringIds.upload, composer);
            s2.b0_2 textStyle = ((ah_2) composer.K(bh_2.a_7)).m;
            // The text reads colour a again, so label and icon tint always match.
            long textColor = ((c3_2) composer.K(localColors)).a;
            zg_2.b(stringResource, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // bl.a_2.l runs after all children are emitted. The return right after it means the
            // throw below is reached only when the check fails.
            bl.a_2.l(composer);
            return kotlin.Unit.INSTANCE;
        }
        a.a_2.I();
        throw null;
    }
}
