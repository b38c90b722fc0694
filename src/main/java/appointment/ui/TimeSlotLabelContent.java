/*
 * A two-argument lambda that passes $label, $slots and $onSelect to DoctorFilterKt.SortOptions.
 * Its flag comes from the captured $$changed rather than from its own int argument.
 */
package appointment.ui;

import java.util.List;

public final class TimeSlotLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final List<String> $slots;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onSelect;
    public final int $$changed;

    /**
     * The constructor takes the flag first, then the label, the slots and the callback, which is
     * not the order the fields are assigned in.
     */
    public TimeSlotLabelContent(int $changed, String $label, List $slots, kotlin.jvm.functions.Function1 $onSelect) {
        super(2);
        this.$slots = $slots;
        this.$label = $label;
        this.$onSelect = $onSelect;
        this.$$changed = $changed;
    }

    public final void invoke(d1.j $composer, int it) {
        // Bit 0 is set before o runs. For example, a $$changed of 0 passes o(1), and the parameter
        // it is ignored.
        int $dirty = c.c0_2.o(this.$$changed | 1);
        List<String> list = this.$slots;
        // SortOptions takes the flag and the composer before the label, the list and the callback.
        DoctorFilterKt.SortOptions($dirty, $composer, this.$label, list, this.$onSelect);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((d1.j) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
