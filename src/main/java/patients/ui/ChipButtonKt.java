/*
 * Composes a chip: a column node holds a row node, and the row shows an icon followed by the text
 * label. ChipButton first folds comparisons of its own parameters into dirty, then either builds
 * both nodes or skips. On both paths it then registers a ChipButtonUpdate on the update scope so
 * the same call can be replayed with the captured arguments. The column and the row share the node
 * constructor, the applier and the three setter references, and each follows the same open, write,
 * key-hash and emit sequence.
 */
package patients.ui;

import a1.d4_2;
import a1.g8_2;
import a1.v2_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;
import app.theme.TextStyles;

import d1.r3_2;
import d1.s2_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class ChipButtonKt {
    /**
     * defaults has one bit per parameter: 1 for text, 2 for iconRes, 4 for modifier. For bits 1
     * and 2 only dirty changes, while bit 4 also replaces modifier with the companion modifier on
     * the build path.
     */
    public static final void ChipButton(String text, int iconRes, androidx.compose.ui.e_2 modifier, d1.j composer, int changed, int defaults) {
        // dirty keeps three bits per parameter: text in bits 1-3 (mask 14), iconRes in bits 4-6
        // (mask 112), and modifier in bits 7-9 (mask 896).
        int dirty = changed;
        androidx.compose.ui.e_2 currentModifier;
        d1.k_2 composerImpl = composer.i(-975609738);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // text is compared only when the caller left its bits empty: a true result from
            // composerImpl.J adds 4, and a false result adds 2.
            dirty |= composerImpl.J(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // iconRes is compared with composerImpl.e, which takes the int: true adds 32 and false
            // adds 16.
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            // modifier's comparison adds 256 or 128.
            dirty |= composerImpl.J(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. A defaulted
        // parameter also lands on those values: 6 masks to 2, 48 to 16 and 384 to 128. So
        // all-defaulted or all-equal parameters with bit 0 clear give 146, and the body is skipped
        // if composerImpl.j() is true.
        if ((dirty & 731) != 146 || !composerImpl.j()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The companion is substituted only here, so on the skip path currentModifier keeps
            // the value that was passed in.
            if ((defaults & 4) != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(currentModifier);
            composerImpl.t(-483455358);
            i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int compoundKey = composerImpl.P;
            d1.u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(columnModifier);
            d1.d_2 applier = composerImpl.a;
            // applier is read once and checked before each node. A non-d1.d_2 applier makes
            // a.a_2.I() run and the method throw.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.n();
            }
            // The setters are kept in locals so the row block can reuse the same three references.
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key hash is written only for a new node (composerImpl.O) or when the stored
            // value differs from compoundKey.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(compoundKey))) {
                b0.c_2.j(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            // d4_2.b receives the column content and the companion modifier, and its result is
            // then layered with the 12-unit p0.g_2.b value and the light background to form the
            // chip's modifier.
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.c_2.c(v2_2.z(d4_2.b(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585, companion), p0.g_2.b(12)), AppColors.lightBackground);
            // The same 8 units feed both f_2.g on the row modifier and the arrangement built by
            // j0.d_2.g.
            float spacing = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(chipModifier, spacing);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.h_2 arrangement = j0.d_2.g(spacing);
            composerImpl.t(693286680);
            i2.e0_2 rowPolicy = j0.z1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int rowCompoundKey = composerImpl.P;
            d1.u1_2 rowLocalMap = composerImpl.Q();
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(rowCompoundKey))) {
                b0.c_2.j(rowCompoundKey, composerImpl, rowCompoundKey, setCompositeKeyHash);
            }
            bk.a0_2.h(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty << 3) & 112 shifts text's dirty bits 1-3 up to bits 4-6 before 392 is ORed
            // in. Example: text bits holding 4 give 32 | 392 = 424.
            g8_2.a(p2.b_2.a(iconRes, composerImpl), text, androidx.compose.foundation.layout.g_2.p(companion, 24), 0L, composerImpl, (dirty << 3) & 112 | 392, 8);
            s2.b0_2 textStyle = typography.AppTypography.body;
            long textColor = AppColors.chipText;
            // dirty & 14 forwards only text's three dirty bits to the text call.
            zg_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14, 0, 65530);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.B();
        }
        // The restart lambda captures this value, which is the caller's modifier rather than the
        // substituted companion.
        androidx.compose.ui.e_2 finalModifier = currentModifier;
        // Registration runs on both the build and skip paths; when the scope is null, nothing is
        // stored for replay.
        d1.b2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class ChipButtonUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                /**
                 * This holds the caller's original changed flags, not dirty, so a replay
                 * recomputes the parameter comparisons.
                 */
                final int $$changed;
                final int $$default;
                final androidx.compose.ui.e_2 $modifier;
                final String $text;
                final int $iconRes;

                ChipButtonUpdate(String capturedText, int capturedIconRes, androidx.compose.ui.e_2 capturedModifier, int capturedChanged, int capturedDefaults) {
                    super(2);
                    this.$text = capturedText;
                    this.$iconRes = capturedIconRes;
                    this.$modifier = capturedModifier;
                    this.$$changed = capturedChanged;
                    this.$$default = capturedDefaults;
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    d1.j restartComposer = (d1.j) composerObj;
                    ((Number) changedObj).intValue();
                    // Bit 0 of the captured changed flags is set before they pass through
                    // c.c0_2.o, and defaults is passed unchanged, so a replay treats the same
                    // parameters as defaulted.
                    ChipButtonKt.ChipButton(this.$text, this.$iconRes, this.$modifier, restartComposer, c.c0_2.o(this.$$changed | 1), this.$$default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Each run of ChipButton replaces updateScope.d, so the most recent arguments are the
            // ones replayed.
            updateScope.d = new ChipButtonUpdate(text, iconRes, finalModifier, changed, defaults);
        }
    }
}
