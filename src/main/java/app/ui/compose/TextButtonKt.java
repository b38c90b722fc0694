/*
 * Draws a clickable row holding an icon followed by a text label through one Compose function. The
 * caller supplies a modifier, a click callback, iconId, the label, four colors and an icon size.
 * Per-parameter change flags decide whether the body is rebuilt or skipped. A remembered click
 * wrapper is reused while onClick stays the same. The function ends by registering a lambda that
 * calls TextButton again with the same arguments.
 */
package app.ui.compose;

import a1.g8_2;
import a1.v2_2;
import a1.zg_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;

import app.theme.TextStyles;
import app.util.AppUtils;

import bk.a0_2;

import app.tasks.c0_2;

import d1.b2_2;
import d1.j;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import j0.d_2.b;
import j0.z1_2;

import k2.e_2$a_2$a;

import p1.d_2;

import s2.b0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonKt {
    /**
     * changed holds three bits per parameter, starting at bit 1 for modifier; a zero slot means
     * that argument is checked here and the result is recorded in dirty.
     */
    public static final void TextButton(e_2 modifier, kotlin.jvm.functions.Function0<Unit> onClick, int iconId, String text, long backgroundColor, long borderColor, long iconTint, long textColor, float iconSize, j composer, int changed) {
        int dirty;
        d1.k_2 composerImpl = composer.i(-1456704771);
        // Example: modifier's slot mask is 14; if that slot is 0 in changed, dirty gets 4 when
        // composerImpl.J(modifier) is true and 2 otherwise; if not, changed is copied as is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.w(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(iconId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(text) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(borderColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.f(iconTint) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.f(textColor) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.b(iconSize) ? 67108864 : 33554432;
        }
        // The body is skipped only when the masked dirty bits equal this fixed pattern and
        // composerImpl.j() is true; any other result rebuilds everything below.
        if ((dirty & 191739611) == 38347922 && composerImpl.j()) {
            composerImpl.B();
        } else {
            e_2 sizedModifier = g_2.h(modifier, 44);
            float cornerRadius = 28;
            // One corner shape built from cornerRadius feeds both AppUtils.border, drawn at width
            // 1 in borderColor, and v2_2.z; backgroundColor is applied last.
            e_2 backgroundModifier = c_2.c(v2_2.z(AppUtils.border(sizedModifier, 1, borderColor, p0.g_2.b(cornerRadius)), p0.g_2.b(cornerRadius)), backgroundColor);
            composerImpl.t(1157296644);
            boolean onClickChanged = composerImpl.J(onClick);
            Object remembered = composerImpl.u();
            // A new ClickLambda is made only when onClickChanged is true or the stored value
            // equals d1.j.a_2.a; otherwise the object from composerImpl.u() is reused unchanged.
            if (onClickChanged || remembered == d1.j.a_2.a) {
                final class ClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // Calls the onClick captured when this wrapper was made; reuse happens
                        // only while onClick is unchanged, so the two stay in step.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                remembered = new ClickLambda();
                composerImpl.o(remembered);
            }
            composerImpl.U(false);
            e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, (kotlin.jvm.functions.Function0) remembered, 7);
            d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.b horizontalArrangement = j0.d_2.e;
            composerImpl.t(693286680);
            e0_2 measurePolicy = z1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 content = u_2.a(clickableModifier);
            // The row needs composerImpl.a to be a d1.d_2; otherwise a.a_2.I() is called and the
            // method throws.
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
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when O is set or the value from composerImpl.u()
            // differs from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            a0_2.h(0, content, new s2_2<>(composerImpl), composerImpl, 2058660585);
            y1.c_2 iconPainter = p2.b_2.a(iconId, composerImpl);
            e_2.a_2 companion = e_2.a_2.b;
            e_2 iconModifier = g_2.p(companion, iconSize);
            // Example: iconTint's flags sit at 0x380000; shifting right by 9 moves them to 0x1c00,
            // the fourth slot, where g8_2.a receives iconTint; 0x38 is ORed in as a fixed value.
            int shifted = dirty >> 9;
            g8_2.a(iconPainter, "", iconModifier, iconTint, composerImpl, shifted & 0x1c00 | 0x38, 0);
            b0_2 textStyle = typography.AppTypography.buttonLabel;
            // The same shift moves text's flags from 0x1c00 to 0xe for the first argument, and a
            // shift of 15 moves textColor's from 0x1c00000 to 0x380 for the third; 0x30 is fixed.
            zg_2.b(text, f_2.h(companion, 8, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, shifted & 0xe | 0x30 | dirty >> 15 & 0x380, 0, 65528);
            h1_2.b(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    j nextComposer = (j) first;
                    // Re-enters TextButton with the captured arguments and the composer it is
                    // handed, and passes c0_2.o(changed | 1) as the flags.
                    TextButton(modifier, onClick, iconId, text, backgroundColor, borderColor, iconTint, textColor, iconSize, nextComposer, c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
