/*
 * Draws an icon from DrawableRes.ic_ai_chat_button, then a weighted card whose body is a TextBlock
 * of value. IconTextRow first folds whether value changed into its flags. It then either takes B()
 * or builds the row node, the icon and the card in that order. Last, it registers an
 * IconTextRowLambda with the same value and the caller's flags, so the call can run again.
 */
package app.recording.ui;

import a1.g8_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources5.DrawableRes;

import bk.a0_2;

import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import f0.q_2;

import i2.e0_2;
import i2.u_2;

import j0.z1_2;

import graphics.canvas.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class IconTextRowKt {
    public static final void IconTextRow(int changed, Composer composer, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composer2 = composer.i(384186355);
        int dirty;
        // If the caller left the 0xe field at zero, J(value) sets it by OR-ing in 4 or 2. If the
        // field is nonzero, the caller's value is kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with J false gives dirty 2, and 2 & 0xb = 2, so with j() true the
        // call goes to B(). With J true, dirty is 4, 4 & 0xb = 0, and the row is built.
        if ((dirty & 0xb) == 2 && composer2.j()) {
            composer2.B();
        } else {
            composer2.t(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            e0_2 measurePolicy = z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composer2);
            composer2.t(-1323940314);
            int hash = composer2.P;
            u1_2 locals = composer2.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = u_2.a(companion);
            if (!(composer2.a instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.C(constructor);
            } else {
                composer2.n();
            }
            r3_2.a(composer2, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer2, locals, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.u(), hash)) {
                b0.c_2.j(hash, composer2, hash, setCompositeKeyHash);
            }
            a0_2.h(0, content, new s2_2<>(composer2), composer2, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.k(companion,
                    0.0F, 0.0F, 8, 0.0F, 11), 32);
            g8_2.a(p2.b_2.a(DrawableRes.ic_ai_chat_button, composer2), "", iconModifier, w_2.i, composer2, 3512, 0);
            float weight = 1.0F;
            // the weight must be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1 with fill true, and the clamp leaves 1 as it is. Only the card
            // carries a weight, so it takes all the space the icon leaves along the layout's axis.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float f2 = 0;
            long surfaceColor = w_2.h;
            q_2 stroke = bb.f_2.a(f2, surfaceColor);
            float f3 = 16;
            fn.a_2.a(element, null, false, 0.0F, p0.g_2.c(f2, f3, f3, f3), stroke, surfaceColor,
                    l1.b_2.b(composer2, -1869467617, new TextBlock(value, dirty)), composer2, 14352384, 14);
            h1_2.b(composer2, false, true, false, false);
        }
        b2_2 scope = composer2.Y();
        if (scope != null) {
            // The caller's original changed is stored here, not dirty, so the rerun starts from
            // the caller's flags.
            scope.d = new IconTextRowLambda(value, changed);
        }
    }
}
