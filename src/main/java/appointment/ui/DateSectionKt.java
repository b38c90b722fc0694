/*
 * Draws a clickable "Today" chip whose corner shape and arrows depend on two flags, then registers
 * itself for restart. DateSection first folds the default mask and the caller's change flags into
 * a dirty value. It then either skips, or applies defaults and emits a surface through a8_2.c with
 * a row inside. The row draws an optional caret icon before the label and another after it,
 * tinting both with the primary color. Finally it stores a lambda on the current scope that calls
 * DateSection again with the same arguments.
 */
package appointment.ui;

import a1.a8_2;
import a1.zg_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class DateSectionKt {
    /**
     * Clickable "Today" chip with optional arrows on either side.
     */
    public static final void DateSection(boolean showLeadingArrow, boolean showTrailingArrow,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains bits for each parameter that is defaulted
        // or checked below.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 restartable = composer.i(-1791179496);
        int leadingDefault = defaults & 1;
        // Bit 1 of defaults means showLeadingArrow was not supplied. Its bits are set to 6 without
        // reading the value, and the parameter is forced to false further down.
        if (leadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise, unless the caller already filled the bits 0x0e, the bit recorded is 4 or
            // 2, depending on what restartable.a returns for the value.
            dirty = (restartable.a(showLeadingArrow) ? 4 : 2) | changed;
        }
        int trailingDefault = defaults & 2;
        int offset = 16;
        // Bit 2 of defaults does the same for showTrailingArrow in the bits 0x70. Bit 4 does it
        // for onClick in the bits 0x380, where restartable.w is asked instead.
        if (trailingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.a(showTrailingArrow) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartable.w(onClick) ? 256 : 128;
        }
        // When the masked flags equal 146 and restartable.j() returns true, only restartable.B()
        // is called, so the defaults below are not applied in that pass.
        if ((dirty & 0x2db) == 146 && restartable.j()) {
            restartable.B();
        } else {
            // Defaults are applied only on this path. The restart lambda still passes defaults
            // along, so a later call applies them again.
            if (leadingDefault != 0) {
                showLeadingArrow = false;
            }
            if (trailingDefault != 0) {
                showTrailingArrow = false;
            }
            // offset is used only here: the value handed to layout.e_2.a is -16 without a leading
            // arrow and 16 with one.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.a(!showLeadingArrow ? -16 : offset);
            // Rounded on the start side when the leading arrow is shown, otherwise on the end side
            float topStart = 0.0F;
            float topEnd = 28;
            int defaultMask;
            float bottomEnd;
            float bottomStart;
            // Worked example: with a leading arrow the corners are topStart 28, topEnd 0,
            // bottomEnd 0, bottomStart 28, and the mask is 6. Without it they are 0, 28, 28, 0,
            // and the mask is 9.
            if (showLeadingArrow) {
                defaultMask = 6;
                bottomEnd = 0.0F;
                bottomStart = topEnd;
                topStart = bottomStart;
                topEnd = 0.0F;
            } else {
                bottomStart = 0.0F;
                defaultMask = 9;
                bottomEnd = topEnd;
            }
            // These copies are needed because a local class can capture only effectively final
            // variables, and both parameters may be reassigned above.
            boolean leading = showLeadingArrow;
            boolean trailing = showTrailingArrow;
            // Row content of the chip. It reads only leading, trailing and theme values, and
            // nothing else from the enclosing call.
            final class DateSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    d1.j rowComposer = (d1.j) o1;
                    // This is the same kind of skip test as the outer function, applied to this
                    // lambda's own flags.
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.j()) {
                        rowComposer.B();
                    } else {
                        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.b;
                        // rowModifier is derived from base with the value 16. The arrangement and
                        // alignment below feed j0.z1_2.a, which yields the row's policy.
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(base, 16, 0.0F,
                                2);
                        j0.d_2.b arrangement = j0.d_2.e;
                        p1.d_2.b_2 alignment = p1.b_2.a_2.k;
                        rowComposer.t(693286680);
                        i2.e0_2 rowPolicy = j0.z1_2.a(arrangement, alignment, rowComposer);
                        rowComposer.t(-1323940314);
                        int keyHash = rowComposer.E();
                        d1.u1_2 localMap = rowComposer.m();
                        k2.e_2.W.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = i2.u_2.a(rowModifier);
                        // If rowComposer.k() is not a d1.d_2, a.a_2.I() is called and a throw
                        // follows, so nothing after this runs.
                        if (!(rowComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        rowComposer.z();
                        // rowComposer.g() chooses between creating the node through nodeFactory
                        // and calling rowComposer.n().
                        if (rowComposer.g()) {
                            rowComposer.C(nodeFactory);
                        } else {
                            rowComposer.n();
                        }
                        d1.r3_2.a(rowComposer, rowPolicy, k2.e_2.a_2.g_4);
                        d1.r3_2.a(rowComposer, localMap, k2.e_2.a_2.f_4);
                        k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                        // The key hash is written only when g() is true or the stored value
                        // differs from keyHash.
                        if (rowComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.u(), keyHash)) {
                            d0.c0_2.d(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        ed.c_2.f(0, rowContent, new d1.s2_2<>(rowComposer), rowComposer, 2058660585, 852184074);
                        v1.o_2 filterFactory = v1.o_2.a;
                        // Leading caret: the caret-down drawable, with a modifier built from 18
                        // and 90.0F, followed by a spacer built from 12 before the label.
                        if (leading) {
                            androidx.compose.ui.e_2 iconModifier = a.a_2.Q(
                                    androidx.compose.foundation.layout.g_2.p(base, 18), 90.0F);
                            y1.c_2 painter = p2.b_2.a(drawable.DrawableResources.ic_caret_down_solid, rowComposer);
                            long tint = theme.AppColors.primary;
                            ColorFilter filter;
                            // On API 29 and later the color filter comes from filterFactory. Older
                            // versions build a PorterDuffColorFilter from the converted color and
                            // from the mode that v1.a_2.b returns. Both paths use the same mode
                            // argument 5 that v1.n_2 receives.
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = filterFactory.a(tint, 5);
                            } else {
                                int color = v1.e0_2.j(tint);
                                PorterDuff.Mode mode = v1.a_2.b(5);
                                filter = new PorterDuffColorFilter(color, mode);
                            }
                            f0.q0_2.a(painter, "", iconModifier, null, null, 0.0F, new v1.n_2(tint, 5, filter),
                                    rowComposer, 440, 56);
                            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(base, 12), rowComposer);
                        }
                        rowComposer.H();
                        s2.b0_2 labelStyle = typography.AppTypography.label;
                        long labelColor = theme.AppColors.primary;
                        // The label text is fixed to "Today" and drawn in the primary color with
                        // the label typography.
                        zg_2.b("Today", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, rowComposer, 6, 0, 65530);
                        rowComposer.t(514940229);
                        // The trailing caret mirrors the leading one, but the spacer comes first
                        // and the icon gets -90.0F instead of 90.0F. Its tint comes from
                        // labelColor, which holds the same primary color.
                        if (trailing) {
                            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(base, 12), rowComposer);
                            androidx.compose.ui.e_2 iconModifier = a.a_2.Q(
                                    androidx.compose.foundation.layout.g_2.p(base, 18), -90.0F);
                            y1.c_2 painter = p2.b_2.a(drawable.DrawableResources.ic_caret_down_solid, rowComposer);
                            ColorFilter filter;
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = filterFactory.a(labelColor, 5);
                            } else {
                                int color = v1.e0_2.j(labelColor);
                                PorterDuff.Mode mode = v1.a_2.b(5);
                                filter = new PorterDuffColorFilter(color, mode);
                            }
                            f0.q0_2.a(painter, "", iconModifier, null, null, 0.0F, new v1.n_2(labelColor, 5, filter),
                                    rowComposer, 440, 56);
                        }
                        bk.e0_2.c(rowComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DateSectionContent() {
                    super(2);
                }
            }
            // The last flag argument moves the onClick bits down. For example, dirty holding 0x100
            // shifted right by 6 is 0x4, which stays 4 after masking with 0xe, and then 0xc00000
            // is added.
            a8_2.c(onClick, modifier, p0.g_2.d(topStart, topEnd, bottomEnd, bottomStart, defaultMask),
                    theme.AppColors.background, 0L, null, null,
                    l1.b_2.b(restartable, -1892792934, new DateSectionContent()), restartable,
                    dirty >> 6 & 0xe | 0xc00000, 112);
        }
        // Re-invoke this composable when its scope is recomposed
        d1.b2_2 scope = restartable.Y();
        // When restartable.Y() returns null, no restart lambda is stored.
        if (scope != null) {
            boolean leading = showLeadingArrow;
            boolean trailing = showTrailingArrow;
            final class DateSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    d1.j restartComposer = (d1.j) o1;
                    ((Number) o2).intValue();
                    // The restart passes the original changed value, with bit 1 set, through
                    // c.c0_2.o, together with the same defaults. Default parameters are therefore
                    // resolved again on every restart.
                    DateSectionKt.DateSection(leading, trailing, onClick, restartComposer, c.c0_2.o(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public DateSectionRestart() {
                    super(2);
                }
            }
            scope.d = new DateSectionRestart();
        }
    }
}
