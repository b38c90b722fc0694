/*
 * Shows the elapsed time as minutes, seconds and hundredths, a button wired to onStop, and a fixed
 * instruction line, in a column inside a box. RecordingPanel first resolves the flags for
 * timeMillis and onStop, then either takes B() or builds the box and column nodes with the same
 * create-or-reuse steps as the row files. It caches the formatted time and the click handler in
 * composer slots. Finally it registers a RecordingPanelLambda, so it can run again with the same
 * inputs.
 */
package app.recording.ui;

import a1.g1_2;
import a1.h1_2;
import a1.l1_2;
import a1.zg_2;

import app.theme.TextStyles;

import bk.a0_2;

import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import d1.b2_2;
import d1.n3_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;
import i2.u_2;

import j0.q_2;

import java.util.Arrays;

import s2.b0_2;

import graphics.canvas.w_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingPanelKt {
    public static final void RecordingPanel(int changed, long timeMillis, Composer composer, Function0 onStop) {
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        ComposerImpl composer2 = composer.i(1846630652);
        int dirty;
        // For the time field, f(timeMillis) decides between 4 and 2 when the caller's 0xe field is
        // zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.f(timeMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onStop field (0x70) gets 32 or 16 from w(onStop) the same way. Masking with 0x5b
        // then gives 18 only when both fields hold their low value, 2 | 16. For example, dirty 2
        // with w false gives 18, so with j() true the call goes to B().
        if ((((changed & 0x70) == 0 ? dirty | (composer2.w(onStop) ? 32 : 16) : dirty) & 0x5b) == 18 && composer2.j()) {
            composer2.B();
        } else {
            n3_2 timeState = am.a_2.f0(timeMillis, composer2);
            Object value = timeState.getValue();
            composer2.t(1157296644);
            boolean valueChanged = composer2.J(value);
            Object u = composer2.u();
            Composer.a_2.a empty = Composer.a_2.a;
            // The string is rebuilt only when valueChanged is true or the slot still holds the
            // empty marker. Otherwise the string read from u() is reused, so a pass with the same
            // time does no formatting.
            if (valueChanged || u == empty) {
                // elapsed time as minutes:seconds:hundredths
                long longValue = ((Number) timeState.getValue()).longValue();
                long minuteMillis = 60000;
                long minutes = longValue / minuteMillis;
                long millisOfMinute = ((Number) timeState.getValue()).longValue() % minuteMillis;
                long secondMillis = 1000;
                long seconds = millisOfMinute / secondMillis;
                long hundredths = ((Number) timeState.getValue()).longValue() % secondMillis / 10;
                // Example: 125430 ms gives 2 minutes, remainder 5430, 5 seconds, and 125430 % 1000
                // = 430, then / 10 = 43, so the text is 02:05:43. %02d pads but does not cap, so
                // 100 minutes prints as 100.
                u = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(hundredths)}, 3));
                Intrinsics.checkNotNullExpressionValue(u, "format(...)");
                composer2.o(u);
            }
            composer2.U(false);
            String str = (String) u;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.c(companion,
                    0.4F)), w_2.b(w_2.c, 0.5F));
            float f = 16;
            androidx.compose.ui.e_2 g = androidx.compose.foundation.layout.f_2.g(background, f);
            composer2.t(733328855);
            e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composer2);
            composer2.t(-1323940314);
            int boxHash = composer2.P;
            u1_2 boxLocals = composer2.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = u_2.a(g);
            // applier is read once and checked before both the box node and the column node. The
            // constructor and set* values fetched for the box are reused for the column.
            Applier applier = composer2.a;
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.C(constructor);
            } else {
                composer2.n();
            }
            k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer2, boxPolicy, setMeasurePolicy);
            k2.e_2$a_2$f setCompositionLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer2, boxLocals, setCompositionLocalMap);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.u(), boxHash)) {
                b0.c_2.j(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            a0_2.h(0, boxContent, new s2_2<>(composer2), composer2, 2058660585);
            androidx.compose.ui.e_2 g2 = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.c_2.a.b(companion,
                    p1.b_2.a_2.e), f);
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            composer2.t(-483455358);
            e0_2 columnPolicy = q_2.a(j0.d_2.c, horizontalAlignment, composer2);
            composer2.t(-1323940314);
            int columnHash = composer2.P;
            u1_2 columnLocals = composer2.Q();
            l1.a_2 columnContent = u_2.a(g2);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.C(constructor);
            } else {
                composer2.n();
            }
            r3_2.a(composer2, columnPolicy, setMeasurePolicy);
            r3_2.a(composer2, columnLocals, setCompositionLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.u(), columnHash)) {
                b0.c_2.j(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            a0_2.h(0, columnContent, new s2_2<>(composer2), composer2, 2058660585);
            b0_2 timerStyle = TextStyles.titleLarge;
            long textColor = w_2.e;
            zg_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer2, 384, 0, 65530);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 32), composer2);
            p0.f_2 shape = p0.g_2.a;
            g1_2 colors = g1_2.b(h1_2.a(composer2), w_2.f);
            androidx.compose.ui.e_2 border = au.a_2.f(androidx.compose.foundation.layout.g_2.p(companion, 64), 5, textColor, shape);
            composer2.t(1157296644);
            boolean stopChanged = composer2.J(onStop);
            Object stopAction = composer2.u();
            // This caches the handler the same way as the time text, keyed on onStop. A new
            // StopAction is made only when stopChanged is true or the slot is empty, so the button
            // keeps the same handler object while onStop is unchanged.
            if (stopChanged || stopAction == empty) {
                stopAction = new StopAction(onStop);
                composer2.o(stopAction);
            }
            composer2.U(false);
            // ButtonContentHolder.buttonContent supplies the button body. The same shape,
            // p0.g_2.a, goes to both the border modifier and the button.
            l1_2.a((Function0) stopAction, border, false, shape, colors, null, null, null, null, ButtonContentHolder.buttonContent, composer2, 805306368, 484);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 8), composer2);
            zg_2.b("Tap on the red circle to stop recording", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.headingLarge, composer2, 390, 0, 65530);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, f), composer2);
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);
        }
        b2_2 scope = composer2.Y();
        if (scope != null) {
            // The caller's changed, timeMillis and onStop are stored, and only when Y() returns a
            // scope.
            scope.d = new RecordingPanelLambda(changed, timeMillis, onStop);
        }
    }
}
