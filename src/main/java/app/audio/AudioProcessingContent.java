/*
 * Draws a fixed column that holds an indicator from pb_2.c and the text "Audio Processing..." in
 * the one color w_2.e, and it has no inputs besides the composer and the changed flags. The
 * generic invoke unboxes the int and passes it to the typed invoke. The typed invoke either ends
 * at composer.B() or builds the column. To build it, it opens two keyed groups, makes a measure
 * policy from a vertical arrangement and a horizontal alignment, emits the node, writes the
 * policy, local map and key hash, runs the content, and then draws the two children.
 */
package app.audio;

import a1.pb_2;
import a1.zg_2;

import app.support.ParcelHelpers;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import groups.GroupHelpers;

import i2.e0_2;
import i2.u_2;

import j0.q_2;

import k2.e_2$a_2$a;

import util.DateUtils;

import graphics.canvas.w_2;

import kotlin.jvm.functions.Function2;

public final class AudioProcessingContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final AudioProcessingContent INSTANCE = new AudioProcessingContent();

    public AudioProcessingContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((d1.j) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        // Only the bits in 11 are tested. For changed = 2, 2 & 11 is 2, so composer.B() replaces
        // drawing when composer.j() is true. For changed = 3, the result is 3, so the column is
        // always drawn.
        if ((changed & 11) == 2 && composer.j()) {
            composer.B();
            return;
        }
        // The 0.4F goes to g_2.c and the 0.6F goes to w_2.b with w_2.c. These are the only numeric
        // settings of the column's look.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 0.4F)), w_2.b(w_2.c, 0.6F));
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
        j0.d_2.b verticalArrangement = j0.d_2.e;
        composer.t(-483455358);
        e0_2 measurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.t(-1323940314);
        int compositeKeyHash = composer.E();
        u1_2 localMap = composer.m();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 content = u_2.a(modifier);
        // Emit the layout node of the column
        if (!(composer.k() instanceof d1.d_2)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composer.z();
        // composer.g() picks the branch. When it is true, the node is created through constructor.
        // When it is false, composer.n() is called instead.
        if (composer.g()) {
            composer.C(constructor);
        } else {
            composer.n();
        }
        r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is written only when composer.g() is true or when composer.u() returns a
        // value other than compositeKeyHash. An unchanged hash causes no write.
        if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), Integer.valueOf(compositeKeyHash))) {
            ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer), composer, 2058660585);
        long color = w_2.e;
        // The indicator and the text share the local color, so changing w_2.e recolors both.
        pb_2.c(0.0F, 0, 48, 29, color, 0L, composer, null);
        zg_2.b("Audio Processing...", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        GroupHelpers.endNodeGroups(composer);
    }
}
