/*
 * Draws an app bar laid out as a row: a clickable icon from a drawable resource, a column taking
 * the remaining width with a title and an optional subtitle, and a trailing actions slot. AppBar
 * treats `changed` and `defaults` as bit sets and builds a `dirty` mask from them that decides
 * whether the body can be skipped. It then stores a RestartLambda that repeats the same call.
 * Omitted actions are replaced by AppBarLambdas.iconLambda.
 */
package appbar;

import a1.f8_2;
import a1.g8_2;
import a1.zg_2;

import androidx.appcompat.widget.a0_2;
import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;

import app.theme.TextStyles;

import app.tasks.c0_2;

import d1.b2_2;
import d1.j;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;
import i2.u_2;

import j0.q_2;
import j0.z1_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.d_2;

import theme.AppColors;

import s2.b0_2;

import graphics.canvas.w_2;

public final class AppBarComponents {
    /**
     * Each parameter owns a 3-bit slot in `changed` and `dirty`: modifier bits 0-2, title 3-5,
     * subtitle 6-8, leftIconRes 9-11, onLeftIconClick 12-14 and actions 15-17. Bit n of `defaults`
     * marks parameter n as omitted. Omitted modifier, subtitle and actions get replacement values,
     * while title, leftIconRes and onLeftIconClick keep what was passed.
     */
    public static final void AppBar(e_2 modifier, String title, String subtitle, int leftIconRes, Function0<Unit> onLeftIconClick,
            Function2<? super j, ? super Integer, Unit> actions, j composer, int changed, int defaults) {
        String title2 = title;
        int dirty = changed;
        d1.k_2 composerImpl = composer.i(1911399929);
        int noModifier = defaults & 1;
        e_2 modifier2;
        if (noModifier != 0) {
            // An omitted parameter sets its slot to 6 (binary 110), whose low two bits read 2, the
            // same value as when the J/e/w call returns false.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // A slot left empty by `changed` becomes 4 if composerImpl.J returns true and 2
            // otherwise. The later slots repeat this with 32/16, 256/128, 2048/1024, 16384/8192
            // and 131072/65536.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        int noSubtitle = defaults & 4;
        String subtitle2;
        if (noSubtitle != 0) {
            dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.J(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(leftIconRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.w(onLeftIconClick) ? 16384 : 8192;
        }
        int noActions = defaults & 0x20;
        Function2 actions2;
        if (noActions != 0) {
            dirty |= 0x30000;
            actions2 = actions;
        } else if ((0x70000 & changed) == 0) {
            actions2 = actions;
            dirty |= composerImpl.w(actions) ? 131072 : 65536;
        } else {
            actions2 = actions;
        }
        // Skip the body when none of the inputs changed
        if ((0x5b6db & dirty) == 74898 && composerImpl.j()) {
            // 74898 is the value 2 in each of the six slots, and the mask 0x5b6db reads the low
            // two bits of each slot plus bit 18. Example: with defaults 0x24, slots 2 and 5 hold 6
            // and still mask to 2. A set bit 0 in `changed` falls inside the mask and prevents
            // skipping.
            composerImpl.B();
        } else {
            e_2 companion = e_2.a_2.b;
            // Replacement values are applied only on this path; on the skip path the raw arguments
            // reach the restart lambda, which reapplies them through `defaults`.
            if (noModifier != 0) {
                modifier2 = companion;
            }
            if (noSubtitle != 0) {
                subtitle2 = null;
            }
            actions2 = noActions != 0 ? AppBarLambdas.iconLambda : actions2;
            e_2 rowModifier = f_2.g(c_2.c(g_2.g(modifier2), w_2.e), 8);
            d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            e0_2 rowPolicy = z1_2.a(j0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.Q();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = u_2.a(rowModifier);
            d1.d_2 applier = composerImpl.a;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composerImpl.O is set or composerImpl.u() differs
            // from the current hash, which avoids a redundant write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
                b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.m(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            // Paints leftIconRes with the literals 24 and 4, tinted AppColors.textSecondary, with
            // an empty content description. When (o2 & 0xb) == 2 and j() is true, it calls B()
            // instead.
            final class LeftIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j iconComposer = (j) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && iconComposer.j()) {
                        iconComposer.B();
                    } else {
                        y1.c_2 painter = p2.b_2.a(leftIconRes, iconComposer);
                        long tint = AppColors.textSecondary;
                        g8_2.a(painter, "", f_2.g(g_2.p(e_2.a_2.b, 24), 4), tint, iconComposer, 440, 0);
                    }
                    return Unit.INSTANCE;
                }

                public LeftIconContent() {
                    super(2);
                }
            }
            // dirty >> 12 & 0xe moves bits 13-15 of dirty into bits 1-3 of the value passed with
            // the click callback.
            f8_2.a(onLeftIconClick, null, false, null, null, l1.b_2.b(composerImpl, -133147880, new LeftIconContent()), composerImpl,
                    dirty >> 12 & 0xe | 0x30000, 30);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true gives the column the width left between the icon and
            // the actions.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composerImpl.t(-483455358);
            e0_2 columnPolicy = q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            l1.a_2 columnContent = u_2.a(element);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // A null title is shown as an empty string, so the title line is always present. The
            // subtitle and the bb.f_2.f call before it appear only when subtitle2 is non-null.
            String titleText = title == null ? "" : title2;
            b0_2 titleStyle = TextStyles.titleLarge;
            zg_2.b(titleText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65530);
            composerImpl.t(-288301926);
            if (subtitle2 != null) {
                bb.f_2.f(g_2.h(companion, 2), composerImpl);
                b0_2 subtitleStyle = TextStyles.bodySmallMedium;
                zg_2.b(subtitle2, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 0, 0, 65530);
            }
            h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // Actions are emitted after the column closes, with bits 16-18 of dirty passed as
            // their bits 1-3.
            a0_2.e(dirty >> 15 & 0xe, actions2, composerImpl, false, true, false);
            composerImpl.U(false);
        }
        // This runs on both the skip and draw paths. The stored lambda repeats the call with the
        // chosen values, the original `defaults` and `changed | 1`.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            String restartSubtitle = subtitle2;
            Function2 restartActions = actions2;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j restartComposer = (j) o1;
                    ((Number) o2).intValue();
                    AppBarComponents.AppBar(restartModifier, title, restartSubtitle, leftIconRes, onLeftIconClick, restartActions,
                            restartComposer, c0_2.o(changed | 1), defaults);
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
