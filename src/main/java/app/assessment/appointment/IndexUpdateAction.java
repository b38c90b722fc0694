/*
 * Click action for one duration chip: it writes the list entry at its stored position into
 * pageSizeState.
 */
package app.assessment.appointment;

import appointments3.AppointmentsViewModel;

import kotlin.Unit;

import java.util.List;

public final class IndexUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel model;
    public final List<Integer> sizes;
    /**
     * This is a list position: DurationItem passes its item index, so 3 with [5, 10, 15, 20, ...]
     * writes 20.
     */
    public final int selected;

    public IndexUpdateAction(int index, AppointmentsViewModel appointmentsViewModel, List<Integer> list) {
        super(0);
        this.model = appointmentsViewModel;
        this.sizes = list;
        this.selected = index;
    }

    @Override
    public final Object invoke() {
        // List.get throws IndexOutOfBoundsException for a position outside sizes; otherwise the
        // Integer is unboxed before the write.
        this.model.pageSizeState.setValue(this.sizes.get(this.selected).intValue());
        return Unit.INSTANCE;
    }
}
