/*
 * Composable row that draws an optional left icon, a text label and an optional right icon on a
 * bordered background. The caller passes two masks: defaults bits select which arguments are
 * replaced by fallbacks, and changed bits combine with the composer's answers to build the dirty
 * mask. The dirty mask decides whether the row is drawn or composerImpl.B() is called. Either way,
 * a Restart lambda is then stored that re-enters IconTextRow with the resolved arguments.
 * FilterItemsContent calls it with defaults 96 (32 + 64), so only the two icons fall back to null.
 */
package documents.ui;

import a1.v2_2;

import androidx.compose.ui.node.d_2$a;

import app.util.AppUtils;

import d1.r3_2;
import d1.s2_2;

import k2.e_2$a_2$a;

import t0.h6_2;

import theme.AppColors;
import typography.AppTypography;

public final class IconTextRowKt {
    public static final void IconTextRow(androidx.compose.ui.e_2 modifier, androidx.compose.ui.e_2 textModifier, final long borderColor, final long backgroundColor, final String text, Integer leftIcon, Integer rightIcon, long textColor, s2.b0_2 textStyle, d1.j composer, final int changed, final int defaults) {
        // Bit flags telling which arguments changed or fall back to their defaults
        int dirty = changed;
        // composer.i with this fixed key returns the composerImpl used for everything else in the
        // call.
        d1.k_2 composerImpl = composer.i(1788006488);
        // Each argument owns a 3-bit group in dirty: modifier bits 1-3, textModifier 4-6,
        // borderColor 7-9, and so on. A set default bit fills the group with binary 11 (6, 48,
        // 384, ...). Otherwise, if the caller left the group empty, J or f on composerImpl picks
        // the upper or lower bit. For example, text gets 24576 (3 << 13) when defaulted, otherwise
        // 16384 or 8192.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int textModifierDefault = defaults & 2;
        if (textModifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(textModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(borderColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(text) ? 16384 : 8192;
        }
        // leftIconRes is assigned on every branch so it stays definitely assigned. It is cleared
        // to null later only when the default bit 32 is set.
        int leftIconDefault = defaults & 32;
        Integer leftIconRes;
        if (leftIconDefault != 0) {
            dirty |= 196608;
            leftIconRes = leftIcon;
        } else if ((458752 & changed) == 0) {
            leftIconRes = leftIcon;
            dirty |= composerImpl.J(leftIcon) ? 131072 : 65536;
        } else {
            leftIconRes = leftIcon;
        }
        int rightIconDefault = defaults & 64;
        if (rightIconDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.J(rightIcon) ? 1048576 : 524288;
        }
        int textColorDefault = defaults & 128;
        if (textColorDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.f(textColor) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 256;
        if (textStyleDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.J(textStyle) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 rowModifier;
        androidx.compose.ui.e_2 labelModifier;
        Integer rightIconRes;
        s2.b0_2 labelStyle;
        // When dirty masked with 191739611 equals 38347922 and composerImpl.j() is true,
        // composerImpl.B() is called. The arguments are then kept exactly as received so the
        // Restart lambda repeats them.
        if ((191739611 & dirty) == 38347922 && composerImpl.j()) {
            composerImpl.B();
            rowModifier = modifier;
            labelModifier = textModifier;
            rightIconRes = rightIcon;
            labelStyle = textStyle;
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The fallbacks are: the companion modifier for both modifiers, null for both icons,
            // AppColors.defaultTextColor for the text colour and AppTypography.defaultTextStyle
            // for the style.
            if (modifierDefault != 0) {
                rowModifier = companion;
            } else {
                rowModifier = modifier;
            }
            if (textModifierDefault != 0) {
                labelModifier = companion;
            } else {
                labelModifier = textModifier;
            }
            if (leftIconDefault != 0) {
                leftIconRes = null;
            }
            if (rightIconDefault != 0) {
                rightIconRes = null;
            } else {
                rightIconRes = rightIcon;
            }
            if (textColorDefault != 0) {
                textColor = AppColors.defaultTextColor;
            }
            if (textStyleDefault != 0) {
                labelStyle = AppTypography.defaultTextStyle;
            } else {
                labelStyle = textStyle;
            }
            androidx.compose.ui.e_2 wrapped = androidx.compose.foundation.layout.g_2.x(rowModifier, null, 3);
            // The value 8 is used three times: for both p0.g_2.b shapes around the background and
            // border, and as the label's horizontal padding.
            float padding = 8;
            // The chain order is fixed: x, then p0.g_2.b, then background colour, then a border of
            // width 1 in borderColor, then f_2.g with 4. Reordering the chain changes which step
            // wraps which.
            androidx.compose.ui.e_2 g = androidx.compose.foundation.layout.f_2.g(AppUtils.border(androidx.compose.foundation.c_2.c(v2_2.z(wrapped, p0.g_2.b(padding)), backgroundColor), 1, borderColor, p0.g_2.b(padding)), 4);
            p1.d_2.b_2 alignment = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            i2.e0_2 measurePolicy = j0.z1_2.a(j0.d_2.a, alignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            d1.u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 skippableContent = i2.u_2.a(g);
            // If composerImpl.a is not a d1.d_2, a.a_2.I() is called and then null is thrown.
            // Should I() return, this raises a NullPointerException.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // composerImpl.O chooses between C(nodeFactory) and n(). The same flag also forces the
            // key-hash update below.
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash read from P earlier is written when O is set or when the
            // value from u() differs from it.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.d(0, skippableContent, new s2_2<>(composerImpl), composerImpl, 2058660585, 1611254761);
            // The left icon is drawn only for a non-null resource id. The emitted order is left
            // icon, then text, then right icon.
            if (leftIconRes != null) {
                f0.q0_2.a(p2.b_2.a(leftIconRes.intValue(), composerImpl), "LeftIcon", androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.i(companion, 2, 0.0f, 2), 32), null, null, 0.0f, null, composerImpl, 440, 120);
            }
            composerImpl.U(false);
            // A null text is shown as an empty string. (dirty >> 15) & 896 moves the textColor
            // group (bits 22-24) to bits 7-9. (dirty >> 6) & 3670016 moves the textStyle group
            // (bits 25-27) to bits 19-21, which is where h6_2.b receives them.
            h6_2.b(text == null ? "" : text, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.x(labelModifier, null, 3), padding, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty >> 15) & 896, (dirty >> 6) & 3670016, 65528);
            composerImpl.t(-1370381010);
            // The right icon uses the same 440/120 call shape as the left one, but without the
            // size modifier value 32.
            if (rightIconRes != null) {
                f0.q0_2.a(p2.b_2.a(rightIconRes.intValue(), composerImpl), "RightIcon", androidx.compose.foundation.layout.f_2.i(companion, 2, 0.0f, 2), null, null, 0.0f, null, composerImpl, 440, 120);
            }
            androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // When Y() returns a scope, its field d is set to a Restart lambda that captures the
        // resolved values. A restart therefore passes fallbacks such as defaultTextColor as
        // explicit arguments.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = rowModifier;
            final androidx.compose.ui.e_2 restartTextModifier = labelModifier;
            final Integer restartLeftIcon = leftIconRes;
            final Integer restartRightIcon = rightIconRes;
            final long restartTextColor = textColor;
            final s2.b0_2 restartTextStyle = labelStyle;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set in changed before it goes through c.c0_2.o. defaults is passed
                    // on unchanged, so the same arguments keep their default bits.
                    IconTextRowKt.IconTextRow(restartModifier, restartTextModifier, borderColor, backgroundColor, text, restartLeftIcon, restartRightIcon, restartTextColor, restartTextStyle, composer2, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
