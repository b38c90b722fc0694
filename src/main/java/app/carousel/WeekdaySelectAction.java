package app.carousel;

import eka.care.zaldelin.data.remote.dto.response.Weekday;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeekdaySelectAction extends Lambda implements Function0 {
    public final int $index;
    public final Function1<Long, Unit> $onDateSelected;
    public final List<Weekday> $weekdays;

    public WeekdaySelectAction(int index, List list, Function1 onDateSelected) {
        super(0);
        this.$onDateSelected = onDateSelected;
        this.$weekdays = list;
        this.$index = index;
    }

    /**
     * The weekday is looked up when the action runs, not when it is built, so the list's contents
     * at that moment decide the id. $index must be in range. The Long id is passed on without a
     * null check.
     */
    @Override
    public final Object invoke() {
        Long id = this.$weekdays.get(this.$index).getDateDetails().getId();
        this.$onDateSelected.invoke(id);
        return Unit.INSTANCE;
    }
}
