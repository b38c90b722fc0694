/*
 * Draws one tag chip whose colours come from strings parsed by Color.parseColor, with theme
 * colours as the fallback. TagChip first folds the defaults bits and per-argument checks into a
 * dirty mask. It then either takes the skip branch or fills in defaulted arguments, resolves three
 * colours and passes the chip to a3_2.a with a text lambda and a check-mark lambda. After either
 * branch it attaches a RestartChip lambda to the scope returned by Y(), which calls TagChip again.
 */
package tags.ui;

import a1.a3_2;
import a1.c3_2;
import a1.d3_2;
import a1.g8_2;
import a1.md_2;
import a1.t7_2;
import a1.zg_2;

import android.graphics.Color;

import theme.AppColors;
import app.theme.TextStyles;

import app.tasks.c0_2;

import d1.b2_2;

import graphics.canvas.e0_2;

public final class TagDialogKt {
    public static final void TagChip(boolean enable, String title, String bgColor, String color, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            d1.j composer, int changed, int defaults) {
        // dirty starts as the caller's changed mask, and each argument owns one field of it: 0xe
        // for enable, 0x70 for title, 0x380 for bgColor, 0x1c00 for color and 0xe000 for onClick.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bgColor, "bgColor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "color");
        d1.k_2 restartComposer = composer.i(1370086071);
        int enableDefault = defaults & 1;
        if (enableDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.a(enable) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(bgColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(color) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickHandler = onClick;
            dirty |= restartComposer.w(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in each of the five fields. The skip
        // path therefore needs all five at that value while restartComposer.j() is true. On that
        // path only B() runs, no default is applied and nothing is drawn.
        if ((0xb6db & dirty) == 9362 && restartComposer.j()) {
            restartComposer.B();
        } else {
            // For example, defaults 0x11 gives enable false and clickHandler EmptyActionHandler.
            // Every colour below then takes its fallback, and the check mark is not drawn.
            if (enableDefault != 0) {
                enable = false;
            }
            if (onClickDefault != 0) {
                clickHandler = EmptyActionHandler.INSTANCE;
            }
            // Colours fall back to the theme defaults when the chip is not enabled or a colour string cannot be parsed.
            long containerColor;
            // With enable true, a bgColor that Color.parseColor rejects throws inside the try, and
            // the block falls through to AppColors.white. A disabled chip never calls parseColor.
            containerColorParsed: {
                if (enable) {
                    try {
                        containerColor = e0_2.b(Color.parseColor(bgColor));
                        break containerColorParsed;
                    } catch (Exception ignored) {}
                }
                containerColor = AppColors.white;
            }
            long labelColor;
            // The label and the border are both parsed from color, so an enabled chip shows both
            // in one colour. Their fallbacks differ: textColorHint for the label and
            // AppColors.border for the border.
            labelColorParsed: {
                if (enable) {
                    try {
                        labelColor = e0_2.b(Color.parseColor(color));
                        break labelColorParsed;
                    } catch (Exception ignored) {}
                }
                labelColor = AppColors.textColorHint;
            }
            long borderColor;
            borderColorParsed: {
                if (enable) {
                    try {
                        borderColor = e0_2.b(Color.parseColor(color));
                        break borderColorParsed;
                    } catch (Exception ignored) {}
                }
                borderColor = AppColors.border;
            }
            p0.f_2 shape = p0.g_2.b(8);
            f0.q_2 border = bb.f_2.a(1, borderColor);
            float chipHeight = t7_2.a;
            long textColorHint = AppColors.textColorHint;
            restartComposer.t(-1831479801);
            long defaultColor = v1.w_2.i;
            // Every colour slot gets defaultColor except two: the ninth gets the resolved
            // containerColor and the last gets textColorHint.
            md_2 chipColors = t7_2.b((c3_2) restartComposer.K(d3_2.a_7)).a(defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, containerColor, defaultColor, defaultColor, defaultColor,
                    textColorHint);
            restartComposer.U(false);
            // enable and dirty are assigned more than once above, and Java local classes may
            // capture only effectively final locals. The two lambdas therefore read these copies.
            long chipLabelColor = labelColor;
            int dirtyFlags = dirty;
            boolean selected = enable;
            final class ChipLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j labelComposer = (d1.j) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && labelComposer.j()) {
                        labelComposer.B();
                    } else {
                        // dirtyFlags >> 3 & 0xe moves title's field down to the lowest field. For
                        // example, 0x20 becomes 0x4 and 0x10 becomes 0x2.
                        zg_2.b(title, null, chipLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.AppTypography.label, labelComposer, dirtyFlags >> 3 & 0xe, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ChipLabel() {
                    super(2);
                }
            }
            final class CheckMark extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j iconComposer = (d1.j) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && iconComposer.j()) {
                        iconComposer.B();
                    } else if (selected) {
                        z1.c_2 checkIcon = v0.e_2.a();
                        long tint = AppColors.textColorHint;
                        g8_2.b(checkIcon, "check",
                                androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.b,
                                8, 2, 0.0F, 0.0F, 12), 16), tint, iconComposer, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CheckMark() {
                    super(2);
                }
            }
            // The flags keep enable's field through dirty & 0xe and move onClick's field down
            // through dirty >> 9 & 0x70, so 0x4000 becomes 0x20. Both are OR-ed with the fixed
            // 0x180180.
            a3_2.a(enable, clickHandler, l1.b_2.b(restartComposer, 1687110180, new ChipLabel()), null, false, null,
                    l1.b_2.b(restartComposer, -159224672, new CheckMark()), shape, chipColors, null, border, null, restartComposer,
                    0x180180 | dirty & 0xe | dirty >> 9 & 0x70, 0, 2616);
        }
        // This runs after either branch. When Y() returns a scope, its d field gets a RestartChip;
        // a null result leaves nothing attached.
        b2_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            boolean restartEnable = enable;
            kotlin.jvm.functions.Function0 restartOnClick = clickHandler;
            final class RestartChip extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j nextComposer = (d1.j) o;
                    ((Number) o1).intValue();
                    // The rerun receives the original changed value OR-ed with 1 through c0_2.o,
                    // not dirty, together with the unchanged defaults. Defaulted arguments are
                    // therefore recomputed the same way.
                    TagDialogKt.TagChip(restartEnable, title, bgColor, color, restartOnClick, nextComposer, c0_2.o(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartChip() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartChip();
        }
    }
}
