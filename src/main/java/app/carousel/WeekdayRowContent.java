/*
 * Fills the LazyRow with one WeekdayItemContent cell per entry of
 * CalendarComponentKt.weekdayInitials. The selected index, weekday list and day-click callback are
 * passed through unchanged. The count comes from weekdayInitials rather than from weekdays, and
 * each cell reads weekdays at its own index. So weekdays needs at least that many entries, or
 * List.get throws.
 */
package app.carousel;

import eka.care.zaldelin.data.remote.dto.response.Weekday;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeekdayRowContent extends Lambda<Unit> implements Function1<k0.g0_2, Unit> {
    public final int selectedIndex;
    public final Function1<Long, Unit> onDayClick;
    public final List<Weekday> weekdays;

    public WeekdayRowContent(int selectedIndex, List weekdays, Function1 onDayClick) {
        super(1);
        this.selectedIndex = selectedIndex;
        this.onDayClick = onDayClick;
        this.weekdays = weekdays;
    }

    @Override
    public final Unit invoke(k0.g0_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<Character> list = CalendarComponentKt.weekdayInitials;
        int size = list.size();
        ListIndexLambda listIndexLambda = new ListIndexLambda(list);
        Function1<Long, Unit> dayClick = this.onDayClick;
        int selected = this.selectedIndex;
        List<Weekday> weekdaysList = this.weekdays;
        WeekdayItemContent itemContent = new WeekdayItemContent(selected, list, weekdaysList, dayClick);
        // The cell lambda is wrapped in l1.a_2 with the fixed key -1091073711, and ListIndexLambda
        // over the same initials list goes alongside it.
        lazyListScope.c(size, null, listIndexLambda, new l1.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
