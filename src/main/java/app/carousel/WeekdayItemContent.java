/*
 * Builds the cell for one day in the weekday row. The cell is a column one seventh of the parent's
 * width, clickable through WeekdaySelectAction. It holds a down indicator that follows selection,
 * the day's letter, and a circle box of size 36 whose canvas is drawn by CanvasDrawLambda. The
 * letter comes from dayLetters and selection from selectedIndex. The disabled state, circle color
 * and arc angle come from the Weekday at the same index, so weekdays must cover every index used.
 */
package app.carousel;

import a1.ac_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.d_2$a;

import app.res.DrawableIds;
import theme.AppColors;
import typography.TextStyles;

import d1.n3_2;
import d1.r3_2;

import eka.care.zaldelin.data.remote.dto.response.CalendarStyle;
import eka.care.zaldelin.data.remote.dto.response.Weekday;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.h6_2;

public final class WeekdayItemContent extends Lambda<Unit> implements Function4<k0.b_2, Integer, d1.j, Integer, Unit> {
    public final List<Character> dayLetters;
    public final int selectedIndex;
    public final Function1 onDayClick;
    public final List<Weekday> weekdays;

    public WeekdayItemContent(int selectedIndex, List dayLetters, List weekdays, Function1 onDayClick) {
        super(4);
        this.dayLetters = dayLetters;
        this.selectedIndex = selectedIndex;
        this.onDayClick = onDayClick;
        this.weekdays = weekdays;
    }

    @Override
    public final Unit invoke(k0.b_2 items, Integer index, d1.j composer, Integer changed) {
        int dayIndex = index.intValue();
        int changedFlags = changed.intValue();
        int dirty;
        // The dirty bits come from the caller's flags plus two checks. When bits 0xe are clear,
        // composer.J on the scope adds 4 or 2; when bits 0x70 are clear, composer.e on the index
        // adds 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 0x2db is 731, and the skip test needs exactly 146. For example, caller flags 128 with
        // both checks false give 146, and then the whole cell is skipped if composer.j() is true.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.e(dayIndex) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            char charValue = this.dayLetters.get(dayIndex);
            // Selection is a plain index comparison, so a selectedIndex outside the list, such as
            // -1, leaves every cell unselected.
            boolean selected = this.selectedIndex == dayIndex;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // 0.14285715 is 1/7, so seven cells together span the parent's width.
            androidx.compose.ui.e_2 fillParentMaxWidth = items.c(companion, 0.14285715F);
            Function1 dayClick = this.onDayClick;
            final List<Weekday> weekdaysList = this.weekdays;
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(fillParentMaxWidth, true, new WeekdaySelectAction(dayIndex, weekdaysList, dayClick), 6);
            composer.t(-483455358);
            i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
            composer.t(-1323940314);
            int currentCompositeKeyHash = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 materializer = i2.u_2.a(clickable);
            boolean hasApplier = composer.k() instanceof d1.d_2;
            // A composer whose k() is not a d1.d_2 makes a.a_2.I() run and the method throw; the
            // same check guards the circle box below.
            if (!hasApplier) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(constructor);
            } else {
                composer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composer.g() || !Intrinsics.areEqual(composer.u(), currentCompositeKeyHash)) {
                d0.c0_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new d1.s2_2<>(composer), composer,
                    2058660585);
            // The indicator's target is 1 for the selected day and 0 otherwise. e0.g_2.b receives
            // it with a spec built by e0.m_2.d from 200, and the resulting state's current float
            // is read at composition and applied to the indicator through ac_2.l.
            float target = selected ? 1.0F : 0.0F;
            n3_2 animatedValue = e0.g_2.b(target, e0.m_2.d(200, 0, e0.d0_2.c, 2), "", composer, 3072, 20);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 2), composer);
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            HorizontalAlignElement indicatorAlign = new HorizontalAlignElement(horizontalAlignment);
            float spacing = 4;
            androidx.compose.ui.e_2 indicatorModifier = ac_2.l(androidx.compose.foundation.layout.f_2.g(indicatorAlign, spacing),
                    ((Number) animatedValue.getValue()).floatValue());
            t0.n2_2.a(p2.b_2.a(DrawableIds.ic_down_indicator, composer), "", indicatorModifier, AppColors.iconTint, composer, 56, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composer);
            HorizontalAlignElement textAlign = new HorizontalAlignElement(horizontalAlignment);
            String letter = String.valueOf(charValue);
            s2.b0_2 textStyle = TextStyles.bodyLarge;
            // Disabled wins over selected: a day whose disabled flag is TRUE uses
            // disabledTextColor even when selected. A null flag counts as not disabled, because
            // areEqual compares it with Boolean.TRUE. Otherwise selected days use
            // selectedTextColor and all others use textColor.
            h6_2.b(letter, textAlign,
                    Intrinsics.areEqual(weekdaysList.get(dayIndex).getDateDetails().getDisabled(), Boolean.TRUE) ? AppColors.disabledTextColor
                    : selected ? AppColors.selectedTextColor : AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65528);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composer);
            CalendarStyle style = weekdaysList.get(dayIndex).getStyle();
            String color;
            // Days without a style or color fall back to #FFF4F6FA. Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse, so a bad color in the weekday
            // data breaks this cell.
            if (style == null || (color = style.getColor()) == null) {
                color = "#FFF4F6FA";
            }
            int parseColor = Color.parseColor(color);
            // The circle is a box of size 36, clipped with p0.g_2.a, filled with
            // AppColors.backgroundColor, and given the same horizontal alignment as the indicator
            // and letter.
            androidx.compose.ui.e_2 circle = androidx.compose.foundation.c_2.c(a1.v2_2.z(androidx.compose.foundation.layout.g_2.p(companion,
                    36), p0.g_2.a), AppColors.backgroundColor).l(new HorizontalAlignElement(horizontalAlignment));
            composer.t(733328855);
            i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composer);
            composer.t(-1323940314);
            int currentCompositeKeyHash2 = composer.E();
            d1.u1_2 localMap2 = composer.m();
            l1.a_2 materializer2 = i2.u_2.a(circle);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(constructor);
            } else {
                composer.n();
            }
            if (bl.b_2.k(composer, boxPolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.u(), currentCompositeKeyHash2)) {
                d0.c0_2.d(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer2, new d1.s2_2<>(composer), composer,
                    2058660585);
            CalendarStyle style2 = weekdaysList.get(dayIndex).getStyle();
            String state = style2 != null ? style2.getState() : null;
            // Angle handed to the canvas: 180 for state "H", 360 otherwise.
            float angle;
            // A missing style gives a null state, which is neither "F" nor "H", so it also draws
            // with 360.
            if (Intrinsics.areEqual(state, "F") || !Intrinsics.areEqual(state, "H")) {
                angle = 360.0F;
            } else {
                angle = 180.0F;
            }
            androidx.compose.ui.e_2 canvasModifier = androidx.compose.foundation.layout.g_2.p(companion, 300);
            Integer colorKey = parseColor;
            Float angleKey = angle;
            composer.t(511388516);
            // CanvasDrawLambda is rebuilt and stored only when composer.J reports a change for the
            // color or the angle, or when the stored value is the d1.j.a_2.a marker. Otherwise the
            // instance from an earlier run is reused, so an unchanged color and angle keep the
            // same draw lambda.
            boolean keysChanged = composer.J(colorKey) | composer.J(angleKey);
            Object rememberedValue = composer.u();
            if (keysChanged || rememberedValue == d1.j.a_2.a) {
                rememberedValue = new CanvasDrawLambda(parseColor, angle);
                composer.o(rememberedValue);
            }
            composer.H();
            f0.r_2.a(canvasModifier, (Function1) rememberedValue, composer, 6);
            // The trailing H and p calls run only after the indicator, letter, circle and canvas,
            // undoing the box first and then the column in the reverse of the order they were set
            // up above.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
