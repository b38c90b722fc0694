/*
 * Draws a call-to-action composable with Jetpack Compose: a column holding a box that carries
 * onClick, an inner box with the icon loaded from leftButtonRes, and then the cta text. The method
 * first folds the per-argument change flags into dirty and skips the body when none of them
 * signals a change. Otherwise it resolves the defaulted arguments and emits the nested layout.
 * Last, it registers a restart lambda that calls CtaButton again with the resolved values.
 */
package ui.components;

import a1.g8_2;
import a1.v2_2;
import a1.zg_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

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

import j0.q_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import s2.b0_2;

import theme.AppColors;
import typography.AppTypography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CtaButtonKt {

    public static final void CtaButton(int leftButtonRes, e_2 modifier, e_2 iconModifier, e_2 iconBoxModifier, String cta, long iconTint, b0_2 labelTextStyle, long textColor, kotlin.jvm.functions.Function0<Unit> onClick, j composer, int changed, int defaults) {
        // dirty starts from the caller's flags. Each argument owns a 3-bit slot, the first at 0xe,
        // the next at 0x70 and so on, and bit 0 is the restart bit. A slot gets 6 when its default
        // bit is set. Otherwise, if the caller left the slot empty, it gets 4 or 2 from the
        // composer check.
        int dirty = changed;
        d1.k_2 restartComposer = composer.i(1082680178);
        // Each bit of defaults marks a parameter that takes its default value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.e(leftButtonRes) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        e_2 resolvedModifier;
        // Every branch assigns resolvedModifier so that it is definitely assigned for later use;
        // the empty-modifier default is only substituted once the restart check has passed.
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultIconModifier = defaults & 4;
        if (defaultIconModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(iconModifier) ? 256 : 128;
        }
        // The defaults for iconBoxModifier, iconTint, labelTextStyle and textColor are built
        // later. A default therefore only gives their slot the flag 2 here, and the slot is reset
        // to zero once the default is applied or the call is a restart.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.J(iconBoxModifier) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(cta) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int tintFlag;
            if ((defaults & 0x20) == 0 && restartComposer.f(iconTint)) {
                tintFlag = 131072;
            } else {
                tintFlag = 65536;
            }
            dirty |= tintFlag;
        }
        b0_2 resolvedTextStyle;
        if ((0x380000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x40) == 0) {
                resolvedTextStyle = labelTextStyle;
                if (restartComposer.J(labelTextStyle)) {
                    styleFlag = 1048576;
                } else {
                    styleFlag = 524288;
                }
            } else {
                resolvedTextStyle = labelTextStyle;
                styleFlag = 524288;
            }
            dirty |= styleFlag;
        } else {
            resolvedTextStyle = labelTextStyle;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.f(textColor) ? 8388608 : 4194304;
        }
        int clickFlag;
        if ((defaults & 0x100) != 0) {
            clickFlag = 100663296;
            dirty |= clickFlag;
        } else if ((0xe000000 & changed) == 0) {
            clickFlag = restartComposer.w(onClick) ? 67108864 : 33554432;
            dirty |= clickFlag;
        }
        e_2 resolvedIconModifier;
        e_2 resolvedIconBoxModifier;
        // The mask keeps bit 0 and the lowest and highest bit of each of the nine slots. 38347922
        // requires each lowest bit set, each highest bit clear and bit 0 clear, so only slots
        // flagged 2 or 6 pass. Example: if only cta differs, its slot gets 16384 and bit 13 stays
        // clear, so the body runs. j() must also agree before the body is skipped.
        if ((0xb6db6db & dirty) == 38347922 && restartComposer.j()) {
            restartComposer.B();
            resolvedIconModifier = iconModifier;
            resolvedIconBoxModifier = iconBoxModifier;
        } else {
            restartComposer.s0();
            e_2 companion = e_2.a_2.b;
            // Bit 0 of changed is set by the restart lambda below, which already passes resolved
            // values. Unless e0() is true, no default is rebuilt, and only the slots of defaulted
            // arguments are reset to zero.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.B();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedIconModifier = iconModifier;
                resolvedIconBoxModifier = iconBoxModifier;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // This path is taken on a normal call or when e0() is true: each argument whose
                // default bit is set is replaced, starting with the empty modifier.
                if (defaultModifier != 0) {
                    resolvedModifier = companion;
                }
                // The default icon modifier is derived from the empty modifier with 24 and then 4.
                resolvedIconModifier = defaultIconModifier != 0 ? f_2.g(g_2.p(companion, 24), 4) : iconModifier;
                if ((defaults & 8) != 0) {
                    // The default icon box is built from 44, the shape constant p0.g_2.a,
                    // AppColors.iconBackgroundColor and 10.
                    resolvedIconBoxModifier = f_2.g(androidx.compose.foundation.c_2.c(v2_2.z(g_2.p(companion, 44), p0.g_2.a), AppColors.iconBackgroundColor), 10);
                    dirty &= ~0x1c00;
                } else {
                    resolvedIconBoxModifier = iconBoxModifier;
                }
                if ((defaults & 0x20) != 0) {
                    iconTint = AppColors.iconTintColor;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedTextStyle = AppTypography.ctaText;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    textColor = AppColors.ctaTextColor;
                    dirty &= 0xfe3fffff;
                }
            }
            restartComposer.V();
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            j0.d_2.h_2 verticalArrangement = j0.d_2.g(4);
            restartComposer.t(-483455358);
            e0_2 columnMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.t(-1323940314);
            int columnKeyHash = restartComposer.P;
            u1_2 columnLocalMap = restartComposer.Q();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = u_2.a(resolvedModifier);
            // This evaluates to 6 whatever dirty holds. The modifier slot is moved to 0x70 and
            // then shifted past 0x1c00, so the first value passed on below is 0.
            int columnFlags = ((dirty >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            d1.d_2 applier = restartComposer.a;
            // applier is declared as d1.d_2, so this test fails only for null, and then the method
            // ends by throwing.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(restartComposer, columnLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The stored key hash is rewritten only when O is set or the stored value differs from
            // columnKeyHash, so an unchanged position skips the write.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }
            a0_2.h(columnFlags >> 3 & 0x70, columnContent, new s2_2<>(restartComposer), restartComposer, 2058660585);
            // onClick goes only into this box's modifier, made from the empty modifier and the
            // same shape constant; the label below receives no click handler.
            e_2 clickableModifier = androidx.compose.foundation.e_2.c(v2_2.z(companion, p0.g_2.a), false, onClick, 7);
            restartComposer.t(733328855);
            e0_2 clickableMeasurePolicy = j0.j.c(p1.b_2.a_2.a, false, restartComposer);
            restartComposer.t(-1323940314);
            int clickableKeyHash = restartComposer.P;
            u1_2 clickableLocalMap = restartComposer.Q();
            l1.a_2 clickableContent = u_2.a(clickableModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.n();
            }
            r3_2.a(restartComposer, clickableMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, clickableLocalMap, setLocalMap);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), clickableKeyHash)) {
                b0.c_2.j(clickableKeyHash, restartComposer, clickableKeyHash, setCompositeKeyHash);
            }
            a0_2.h(0, clickableContent, new s2_2<>(restartComposer), restartComposer, 2058660585);
            p1.d_2 center = p1.b_2.a_2.e;
            // Shifting by nine bits moves the cta slot (0xe000) down to 0x70, which is the second
            // argument's slot in the icon call.
            int shiftedDirty = dirty >> 9;
            restartComposer.t(733328855);
            e0_2 iconBoxMeasurePolicy = j0.j.c(center, false, restartComposer);
            restartComposer.t(-1323940314);
            int iconBoxKeyHash = restartComposer.P;
            u1_2 iconBoxLocalMap = restartComposer.Q();
            l1.a_2 iconBoxContent = u_2.a(resolvedIconBoxModifier);
            int iconBoxFlags = ((shiftedDirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.n();
            }
            r3_2.a(restartComposer, iconBoxMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, iconBoxLocalMap, setLocalMap);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), iconBoxKeyHash)) {
                b0.c_2.j(iconBoxKeyHash, restartComposer, iconBoxKeyHash, setCompositeKeyHash);
            }
            a0_2.h(iconBoxFlags >> 3 & 0x70, iconBoxContent, new s2_2<>(restartComposer), restartComposer, 2058660585);
            // The flags are remapped to the callee's argument positions. cta comes from
            // shiftedDirty into 0x70, iconModifier stays at 0x380, iconTint moves from 0x70000
            // down to 0x1c00, and the painter slot is fixed at 8.
            g8_2.a(p2.b_2.a(leftButtonRes, restartComposer), cta, resolvedIconModifier, iconTint, restartComposer, shiftedDirty & 0x70 | 8 | dirty & 0x380 | dirty >> 6 & 0x1c00, 0);
            h1_2.b(restartComposer, false, true, false, false);
            h1_2.b(restartComposer, false, true, false, false);
            // cta is moved into the first slot (dirty >> 12) and textColor into 0x380 (dirty >>
            // 15), while labelTextStyle keeps 0x380000 in the second flags word. The default mask
            // 65530 clears bits 0 and 2, so text and colour are passed. The style argument lies
            // beyond bit 15, so it is passed too, and every other argument takes the callee's
            // default.
            zg_2.b(cta, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTextStyle, restartComposer,
                    dirty >> 12 & 0xe | dirty >> 15 & 0x380, dirty & 0x380000, 65530);
            h1_2.b(restartComposer, false, true, false, false);
        }
        // When Y returns a scope, a lambda that reruns CtaButton is stored in its field d; with
        // null, nothing is registered.
        b2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            // The values are copied into effectively final locals, because the local class
            // captures them while some parameters were reassigned above.
            e_2 finalModifier = resolvedModifier;
            e_2 finalIconModifier = resolvedIconModifier;
            e_2 finalIconBoxModifier = resolvedIconBoxModifier;
            long finalIconTint = iconTint;
            b0_2 finalTextStyle = resolvedTextStyle;
            long finalTextColor = textColor;
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j restartedComposer = (j) composerArg;
                    // The flags passed on are built from changed | 1. Bit 0 is what the restart
                    // branch tests, so the rerun keeps the values resolved here instead of
                    // building the defaults again.
                    CtaButton(leftButtonRes, finalModifier, finalIconModifier, finalIconBoxModifier, cta, finalIconTint, finalTextStyle, finalTextColor, onClick, restartedComposer, c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
