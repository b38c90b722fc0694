/*
 * Renders a TextModel as text. The model's style name, color string and alignment name become a
 * typography style, a parsed color and an alignment value, and literal backslash-n pairs in the
 * value become line breaks. Change flags for each parameter are folded into dirty so an unchanged
 * call can skip its body. Omitted parameters are filled from the defaults mask only when the body
 * runs. A restart lambda then lets the composer call StyledText again with the same inputs and
 * mask.
 */
package app.doctor.ui;

import android.graphics.Color;

import androidx.compose.ui.Modifier;

import eka.care.assessment.presentation.ui.model.TextModel;

import kotlin.jvm.functions.Function2;

import graphics.canvas.ColorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.text.StringsKt;

import style.TextAlignment;

import app.tasks.StringRes;

import text.TextStyle;

import typography.TextStyles;

public final class StyledTextKt {
    /**
     * changed holds three bits per parameter starting at bit 1: modifier at 1–3, data 4–6,
     * textAlign 7–9, maxLines 10–12 and minLines 13–15. defaults uses bit values 1, 2, 4, 8 and 16
     * in that same order.
     */
    public static final void StyledText(Modifier modifier, TextModel data, TextAlignment textAlign, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNull(data, "data");
        ComposerImpl it = composer.startRestartGroup(122552444);
        // Each parameter follows the same pattern. A defaulted one gets both slot bits (6 for
        // modifier), and a slot the caller already filled is kept. Otherwise the composer compares
        // the argument with its last value and sets the upper bit (4) if it changed or the lower
        // bit (2) if it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (it.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= it.changed(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= it.changed(textAlign) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= it.changedInt(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= it.changedInt(minLines) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lower and top bits of each slot, and 9362 needs only each
        // slot's lower bit set. For example, if every argument is unchanged, each slot holds its
        // lower bit, the test matches and the body can skip. If data changed, dirty holds 32 but
        // not 16, so it cannot match.
        if ((46811 & dirty) == 9362 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch, so a skipped call never replaces the
            // incoming arguments.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                textAlign = null;
            }
            if ((defaults & 8) != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if ((defaults & 16) != 0) {
                minLines = 1;
            }
            // data.getStyle() is dereferenced here and for the color and alignment with no null
            // check, so it must be non-null.
            String style = data.getStyle().getStyle();
            TextStyle textStyle = typography.AppTypography.body;
            if (style != null) {
                // The hash picks a candidate and equals confirms it. A null or unlisted name keeps
                // body, and title_3 maps to the same style as heading_4_semibold.
                switch (style.hashCode()) {
                    case -1552890855:
                        if (style.equals("caption_2")) {
                            textStyle = typography.AppTypography.caption2;
                            break;
                        }
                        break;
                    case -1490931461:
                        if (style.equals("heading_4_semibold")) {
                            textStyle = typography.AppTypography.heading4Semibold;
                            break;
                        }
                        break;
                    case -1390115278:
                        if (style.equals("body_2_regular")) {
                            textStyle = typography.AppTypography.body2Regular;
                            break;
                        }
                        break;
                    case -1307248630:
                        if (style.equals("title_1")) {
                            textStyle = typography.AppTypography.title1;
                            break;
                        }
                        break;
                    case -1307248629:
                        if (style.equals("title_2")) {
                            textStyle = typography.AppTypography.title2;
                            break;
                        }
                        break;
                    case -1307248628:
                        if (style.equals("title_3")) {
                            textStyle = typography.AppTypography.heading4Semibold;
                            break;
                        }
                        break;
                    case -933295885:
                        if (style.equals("sub_headline")) {
                            textStyle = typography.AppTypography.subHeadline;
                            break;
                        }
                        break;
                    case -188088801:
                        if (style.equals("body_2_medium")) {
                            textStyle = typography.AppTypography.body2Medium;
                            break;
                        }
                        break;
                    case 3029410:
                        if (style.equals("body")) {
                            textStyle = typography.AppTypography.body;
                            break;
                        }
                        break;
                    case 395040096:
                        if (style.equals("footnote")) {
                            textStyle = typography.AppTypography.footnote;
                            break;
                        }
                        break;
                    case 548646960:
                        if (style.equals("callout")) {
                            textStyle = typography.AppTypography.callout;
                            break;
                        }
                        break;
                    case 1955831294:
                        if (style.equals("body_1_semibold")) {
                            textStyle = typography.AppTypography.body1Semibold;
                            break;
                        }
                        break;
                }
            }
            String color = data.getStyle().getColor();
            // A null color uses the fixed fallback. Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            int parseColor = Color.parseColor(color == null ? "#FF2d3142" : color);
            String align = data.getStyle().getAlign();
            // Alignment value: 1 for left or unknown, 2 for right, 3 for center
            int alignValue = 1;
            // Hash and equals are used as in the style switch. The left branch changes nothing, so
            // left and any unrecognised name such as justify keep the initial value.
            if (align != null) {
                int hashCode = align.hashCode();
                if (hashCode != -1364013995) {
                    if (hashCode != 3317767) {
                        if (hashCode == 108511772 && align.equals("right")) {
                            alignValue = 2;
                        }
                    } else {
                        align.equals("left");
                    }
                } else if (align.equals("center")) {
                    alignValue = 3;
                }
            }
            String value = data.getValue();
            // An explicit textAlign overrides the model's alignment. For example, align center
            // with a null textAlign gives 3. Shifting dirty left by 3 moves the modifier's slot
            // into the second slot, matching its position in Text, while the maxLines and minLines
            // slots pass through unshifted.
            TextComposable.Text(StringsKt.replace(value != null ? value : "", "\\n", "\n", false), modifier, ColorKt.fromArgb(parseColor), 0L, null, null, null, 0L, null, new TextAlignment(textAlign != null ? textAlign.value : alignValue).real(), 0L, 2, false, maxLines, minLines, null, textStyle, it, dirty << 3 & 112, dirty & 7168 | 48 | dirty & 57344, 38392);
        }
        ScopeUpdateScope scope = it.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Copies are needed because modifier, textAlign, maxLines and minLines are reassigned
        // above, and the local class below can capture only effectively final variables.
        Modifier scopeModifier = modifier;
        TextAlignment scopeTextAlign = textAlign;
        int scopeMaxLines = maxLines;
        int scopeMinLines = minLines;
        final class StyledTextRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            StyledTextRestart() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int flags) {
                // The original defaults mask is passed again, so omitted parameters are refilled
                // the same way, and bit 0 is set in changed before updateChangedFlags.
                StyledTextKt.StyledText(scopeModifier, data, scopeTextAlign, scopeMaxLines, scopeMinLines, composer2, StringRes.updateChangedFlags(changed | 1), defaults);
            }
        }
        scope.block = new StyledTextRestart();
    }
}
