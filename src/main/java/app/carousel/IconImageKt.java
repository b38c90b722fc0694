/*
 * Composable that places an image, loaded from the URL in an IconModel, inside a layout node built
 * with the caller's modifier. It first combines the caller's changed bits and defaultMask into a
 * dirty mask. When that mask and the composer allow, it skips the body. Otherwise it creates the
 * node, sets its measure policy, locals and key hash, and emits the image. On both paths it then
 * stores a restart lambda on the scope returned by Y().
 */
package app.carousel;

import androidx.compose.ui.node.d_2$a;
import d1.r3_2;
import eka.care.zaldelin.presentation.ui.model.IconModel;
import k2.e_2$a_2$a;

public final class IconImageKt {
    public static final void IconImage(androidx.compose.ui.e_2 modifier, IconModel data, d1.j composer, int changed,
            int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        d1.k_2 startedComposer = composer.i(925964241);
        // When bit 0 of defaultMask is set, the passed modifier is replaced on the drawn path by
        // the empty modifier androidx.compose.ui.e_2.a_2.b.
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            // ORing 6 sets bits 1 and 2 for the defaulted modifier, so J(modifier) is not
            // consulted.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Mask 0xe covers bits 1 to 3. When the caller set none of them, J(modifier) adds 4 if
            // true or 2 if false.
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaultMask sets 0x30 for data. Otherwise, if changed has none of bits 4 to 6
        // (mask 0x70), J(data) adds 32 or 16.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(data) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The body is skipped only when exactly bits 1 and 4
        // remain (value 18) and j() is true. For example, changed 0, defaultMask 0 and J false for
        // both arguments give dirty 2 | 16 = 18.
        if ((dirty & 0x5b) == 18 && startedComposer.j()) {
            startedComposer.B();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // Only bits 1 to 3 of dirty feed the box flag arithmetic.
            int modifierFlags = dirty & 0xe;
            startedComposer.t(733328855);
            i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, startedComposer);
            startedComposer.t(-1323940314);
            int keyHash = startedComposer.P;
            d1.u1_2 locals = startedComposer.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(modifier);
            // modifierFlags is at most 0xe. Shifting left 3, masking 0x70, then shifting left 9
            // lands every bit at 0x2000 or above, so & 0x1c00 is 0 and boxFlags is always 6.
            int boxFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier field is not a d1.d_2, throw null raises a NullPointerException after
            // a.a_2.I(), and no node is built.
            if (!(startedComposer.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.O) {
                startedComposer.C(nodeFactory);
            } else {
                startedComposer.n();
            }
            r3_2.a(startedComposer, boxPolicy, k2.e_2.a_2.g_4);
            r3_2.a(startedComposer, locals, k2.e_2.a_2.f_4);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // b0.c_2.j runs when O is set or when u() differs from keyHash. An unchanged key hash
            // skips the call.
            if (startedComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(startedComposer.u(), keyHash)) {
                b0.c_2.j(keyHash, startedComposer, keyHash, setKeyHash);
            }
            // Because boxFlags is always 6, the first argument here is always 0.
            bk.a0_2.h(boxFlags >> 3 & 0x70, boxContent, new d1.s2_2<>(startedComposer), startedComposer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.c_2.a.b(
                    androidx.compose.foundation.layout.g_2.p(emptyModifier, 48), p1.b_2.a_2.e);
            // The image receives data.getUrl(), an empty string and iconModifier. iconModifier is
            // built from the empty modifier, not from the caller's modifier.
            e9.p_2.a(data.getUrl(), "", iconModifier, null, 0.0F, startedComposer, 48, 4088);
            androidx.appcompat.widget.h1_2.b(startedComposer, false, true, false, false);
        }
        // Y() runs after both the skipped path and the drawn path. A null scope means no restart
        // lambda is stored.
        d1.b2_2 scope = startedComposer.Y();
        if (scope != null) {
            // On the drawn path, modifier may already have been swapped for the empty one, and
            // that value is what restarts reuse.
            androidx.compose.ui.e_2 restartModifier = modifier;
            // Restarts this composable with the same arguments on recomposition.
            final class IconImageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    d1.j restartComposer = (d1.j) composerArg;
                    // Bit 0 is set on the captured changed before c.c0_2.o. defaultMask goes back
                    // unchanged, so defaulted parameters stay defaulted.
                    int updatedFlags = c.c0_2.o(changed | 1);
                    IconImageKt.IconImage(restartModifier, data, restartComposer, updatedFlags, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public IconImageRestart() {
                    super(2);
                }
            }
            scope.d = new IconImageRestart();
        }
    }
}
