/*
 * Calls CalendarComponentKt.CalendarPager again on each invocation, with the stored weekdays,
 * selected index and click callback, ignoring its integer argument. The saved changedBits gain bit
 * 1 and pass through c.c0_2.o before being handed on, so each call is driven by the flags captured
 * when this object was built.
 */
package app.carousel;

import eka.care.zaldelin.data.remote.dto.response.Weekday;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeekdayRowView extends Lambda<Unit> implements Function2<d1.j, Integer, Unit> {
    public final List<Weekday> weekdays;
    public final int selectedIndex;
    public final Function1<Long, Unit> onDayClick;
    public final int changedBits;

    public WeekdayRowView(int selectedIndex, int changedBits, List weekdays, Function1 onDayClick) {
        super(2);
        this.weekdays = weekdays;
        this.selectedIndex = selectedIndex;
        this.onDayClick = onDayClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Unit invoke(d1.j composer, Integer num) {
        num.intValue();
        int updatedFlags = c.c0_2.o(this.changedBits | 1);
        CalendarComponentKt.CalendarPager(this.weekdays, this.selectedIndex, this.onDayClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
