/*
 * Draws two kinds of card header row, both as static composables that emit layout nodes directly
 * through the composer. Each builds a modifier from backgroundColor, 48 and the padding values 16
 * and 12. It then opens an outer row, a leading element, a 16-wide spacer and an inner row using
 * spaceBetween. TitleRow leads with an icon loaded from a resource and tinted. SlotCard leads with
 * a badge that reads "#" plus the queue number and can add a "Slot: " line under the title. Each
 * function ends by storing a restart lambda that calls the same function again with the same
 * arguments.
 */
package appointment.ui;

import a1.g8_2;
import a1.zg_2;
import theme.AppColors;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentCards {
    /**
     * Each parameter owns a three-bit group of changed: textTitle at bits 1–3 (0xe), textColor at
     * 4–6 (0x70), backgroundColor at 7–9 (0x380), iconRes at 10–12 (0x1c00) and iconTint at 13–15
     * (0xe000). A group that the caller left at zero is filled here from composer.J, f or e. It
     * becomes 4 (shifted) when the check returns true and 2 when it returns false.
     */
    public static final void TitleRow(String textTitle, long textColor, long backgroundColor, int iconRes, long iconTint, d1.j composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(textTitle, "textTitle");
        d1.k_2 restartComposer = composer.i(-291768772);
        if ((changed & 0xe) == 0) {
            // Example: changed = 0 and J returns false give dirty = 2. If J returns true, dirty =
            // 4.
            dirty = (restartComposer.J(textTitle) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.f(textColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.e(iconRes) ? 2048 : 1024;
        }
        // The iconTint group is folded in last, as 16384 or 8192, when the caller left bits 13–15
        // at zero.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (restartComposer.f(iconTint) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, a 2 in every group. The 0xb6db mask drops the middle
        // bit of each group, so a group holding 4 masks to 0 and forces the body to run. Example:
        // if textColor reported 32, its group masks to 0, the sum cannot equal 9362, and the row
        // is drawn.
        if ((dirtyAll & 0xb6db) == 9362 && restartComposer.j()) {
            restartComposer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(companion,
                    backgroundColor), 48);
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(rowModifier, horizontalPadding, 12);
            j0.d_2.i start = j0.d_2.a;
            p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
            i2.e0_2 rowPolicy = bk.z_2.d(restartComposer, 693286680, start, centerVertically, restartComposer, -1323940314);
            int keyHash = restartComposer.P;
            d1.u1_2 localMap = restartComposer.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(paddedModifier);
            d1.d_2 applier = restartComposer.a;
            // If the applier is not a d1.d_2, a.a_2.I() is called and the throw null after it
            // throws NullPointerException. The same check appears before each node that is
            // started.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.C(constructor);
            } else {
                restartComposer.n();
            }
            k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            d1.r3_2.a(restartComposer, rowPolicy, setMeasurePolicy);
            k2.e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            d1.r3_2.a(restartComposer, localMap, setLocalMap);
            k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when restartComposer.O is true or the value from u() is
            // not equal to keyHash. The inner row repeats this with innerKeyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), keyHash)) {
                b0.c_2.j(keyHash, restartComposer, keyHash, setKeyHash);
            }
            bk.a0_2.h(0, rowContent, new d1.s2_2<>(restartComposer), restartComposer, 2058660585);
            // dirtyAll >> 3 & 0x1c00 moves the iconTint group from bits 13–15 down to 10–12, and
            // 0x1b8 is ORed in. Example: iconTint reported 16384, which becomes 2048.
            g8_2.a(p2.b_2.a(iconRes, restartComposer), "", androidx.compose.foundation.layout.g_2.p(companion, horizontalPadding), iconTint, restartComposer,
                    dirtyAll >> 3 & 0x1c00 | 0x1b8, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, horizontalPadding), restartComposer);
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.g_2.g(companion);
            j0.d_2.f spaceBetween = j0.d_2.g;
            restartComposer.t(693286680);
            i2.e0_2 innerPolicy = j0.z1_2.a(spaceBetween, centerVertically, restartComposer);
            restartComposer.t(-1323940314);
            int innerKeyHash = restartComposer.P;
            d1.u1_2 innerLocalMap = restartComposer.Q();
            l1.a_2 innerContent = i2.u_2.a(innerModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.C(constructor);
            } else {
                restartComposer.n();
            }
            d1.r3_2.a(restartComposer, innerPolicy, setMeasurePolicy);
            d1.r3_2.a(restartComposer, innerLocalMap, setLocalMap);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), innerKeyHash)) {
                b0.c_2.j(innerKeyHash, restartComposer, innerKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, innerContent, new d1.s2_2<>(restartComposer), restartComposer, 2058660585);
            // dirtyAll & 0xe keeps the textTitle group in place. dirtyAll << 3 & 0x380 moves the
            // textColor group from bits 4–6 to 7–9, and 0x30 is added. Example: textColor 32
            // becomes 256.
            zg_2.b(textTitle, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.type11MediumExtraLarge, restartComposer,
                    dirtyAll & 0xe | 0x30 | dirtyAll << 3 & 0x380, 0, 65528);
            // There are two h1_2.b calls here, matching the two rows started with z() above: the
            // outer row and the inner spaceBetween row.
            androidx.appcompat.widget.h1_2.b(restartComposer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(restartComposer, false, true, false, false);
        }
        d1.b2_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class TitleRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j nextComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed, not dirtyAll, with bit 0 set
                    // through c.c0_2.o. The next call therefore recomputes every group from
                    // scratch.
                    AppointmentCards.TitleRow(textTitle, textColor, backgroundColor, iconRes, iconTint, nextComposer, c.c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public TitleRowRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new TitleRowRestart();
        }
    }

    /**
     * Unlike TitleRow, SlotCard computes no dirty groups and has no skip branch, so its body runs
     * on every call. changed is used only shifted for the title text and, with bit 0 set, for the
     * restart. The groups are number at 1–3, textTitle at 4–6, slotTime at 7–9 and textColor at
     * 10–12.
     */
    public static final void SlotCard(Integer number, String textTitle, xh.l_2 slotTime, long textColor, long backgroundColor, d1.j composer, int changed) {
        Intrinsics.checkNotNullParameter(textTitle, "textTitle");
        d1.k_2 restartComposer = composer.i(-1650444624);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(companion, backgroundColor),
                48);
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(rowModifier, horizontalPadding, 12);
        j0.d_2.i start = j0.d_2.a;
        p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
        i2.e0_2 rowPolicy = bk.z_2.d(restartComposer, 693286680, start, centerVertically, restartComposer, -1323940314);
        int keyHash = restartComposer.P;
        d1.u1_2 localMap = restartComposer.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 rowContent = i2.u_2.a(paddedModifier);
        d1.d_2 applier = restartComposer.a;
        boolean validApplier = applier instanceof d1.d_2;
        // Always null. It fills the second argument to a.a_2.z when slotTime is null, so both
        // arguments are null in that case.
        Integer missingNanoseconds = null;
        if (!validApplier) {
            a.a_2.I();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.C(constructor);
        } else {
            restartComposer.n();
        }
        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        d1.r3_2.a(restartComposer, rowPolicy, setMeasurePolicy);
        k2.e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
        d1.r3_2.a(restartComposer, localMap, setLocalMap);
        k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), keyHash)) {
            b0.c_2.j(keyHash, restartComposer, keyHash, setKeyHash);
        }
        bk.a0_2.h(0, rowContent, new d1.s2_2<>(restartComposer), restartComposer, 2058660585);
        // Rounded badge holding the queue number
        androidx.compose.ui.e_2 badgeSize = androidx.compose.foundation.layout.g_2.h(companion, 24);
        float badgePadding = 8;
        // The value 8 is used twice: inside p0.g_2.b, and as the first padding value, with 3 as
        // the second. The badge modifier starts from the 24 passed to g_2.h and the dividerColor
        // background.
        androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.c(a1.v2_2.z(badgeSize,
                p0.g_2.b(badgePadding)), AppColors.dividerColor), badgePadding, 3);
        i2.e0_2 boxPolicy = a1.q6_2.g(restartComposer, 733328855, p1.b_2.a_2.e, false, restartComposer, -1323940314);
        int boxKeyHash = restartComposer.P;
        d1.u1_2 boxLocalMap = restartComposer.Q();
        l1.a_2 boxContent = i2.u_2.a(badgeModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.C(constructor);
        } else {
            restartComposer.n();
        }
        d1.r3_2.a(restartComposer, boxPolicy, setMeasurePolicy);
        d1.r3_2.a(restartComposer, boxLocalMap, setLocalMap);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), boxKeyHash)) {
            b0.c_2.j(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
        }
        // The box's content is run directly through boxContent.m with 0, then t(2058660585) is
        // called. The row paths pass that same constant into bk.a0_2.h instead.
        boxContent.m(new d1.s2_2<>(restartComposer), restartComposer, 0);
        restartComposer.t(2058660585);
        // String concatenation turns a null number into "#null" rather than failing.
        String numberText = "#" + number;
        s2.b0_2 captionBold = TextStyles.captionBold;
        zg_2.b(numberText, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionBold, restartComposer, 0, 0, 65530);
        androidx.appcompat.widget.h1_2.b(restartComposer, false, true, false, false);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, horizontalPadding), restartComposer);
        androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.g_2.g(companion);
        j0.d_2.f spaceBetween = j0.d_2.g;
        restartComposer.t(693286680);
        i2.e0_2 innerPolicy = j0.z1_2.a(spaceBetween, centerVertically, restartComposer);
        restartComposer.t(-1323940314);
        int innerKeyHash = restartComposer.P;
        d1.u1_2 innerLocalMap = restartComposer.Q();
        l1.a_2 innerContent = i2.u_2.a(innerModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.C(constructor);
        } else {
            restartComposer.n();
        }
        d1.r3_2.a(restartComposer, innerPolicy, setMeasurePolicy);
        d1.r3_2.a(restartComposer, innerLocalMap, setLocalMap);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), innerKeyHash)) {
            b0.c_2.j(innerKeyHash, restartComposer, innerKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, innerContent, new d1.s2_2<>(restartComposer), restartComposer, 2058660585);
        s2.b0_2 titleStyle = typography.AppTypography.type11MediumExtraLarge;
        // Shifting by 3 drops the number group. shiftedFlags & 0xe then brings textTitle's bits
        // 4–6 down to 1–3, and shiftedFlags & 0x380 brings textColor's bits 10–12 down to 7–9.
        // Example: changed = 32 gives 4 in the text group, and changed = 4096 gives 512 in the
        // color group.
        int shiftedFlags = changed >> 3;
        zg_2.b(textTitle, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                shiftedFlags & 0xe | 0x30 | shiftedFlags & 0x380, 0, 65528);
        // The "Slot: " line depends on a non-null result here. When slotTime is null, both
        // arguments are null, and whatever a.a_2.z returns decides whether the line appears.
        String slotText = a.a_2.z(slotTime != null ? Long.valueOf(slotTime.d_4) : null, slotTime != null ? Integer.valueOf(slotTime.e) : missingNanoseconds);
        // The optional slot text sits between t(-747775575) here and U(false) after the two h1_2.b
        // calls below.
        restartComposer.t(-747775575);
        if (slotText != null) {
            String slotLabel = "Slot: ".concat(slotText);
            s2.b0_2 slotStyle = TextStyles.captionRegular;
            zg_2.b(slotLabel, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotStyle, restartComposer, 0, 0,
                    65530);
            Unit unit = Unit.INSTANCE;
        }
        // In SlotCard, h1_2.b gets (false, false, true, false), while TitleRow passes (false,
        // true, false, false).
        androidx.appcompat.widget.h1_2.b(restartComposer, false, false, true, false);
        androidx.appcompat.widget.h1_2.b(restartComposer, false, false, true, false);
        restartComposer.U(false);
        d1.b2_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class SlotCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j nextComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured number, title, slotTime and colors are reused, and bit 0 is set
                    // through c.c0_2.o on the original changed.
                    AppointmentCards.SlotCard(number, textTitle, slotTime, textColor, backgroundColor, nextComposer, c.c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public SlotCardRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new SlotCardRestart();
        }
    }
}
