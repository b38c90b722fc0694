/*
 * Holds the arguments of one DoctorFilterKt.FilterSheet call so that the same call can be made
 * again with a composer given at invoke time. The Function2 takes the composer first and a changed
 * value second. The view model, both doctor lists and the apply callback are passed through
 * unchanged.
 */
package appointment.ui;

import java.util.List;

import appointments3.AppointmentsViewModel;

/**
 * Re-runs DoctorFilterKt.FilterSheet with the same arguments (changed with its lowest bit forced on).
 */
public final class FilterSheetRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The changed flags of the captured call, reused on every re-run.
     */
    public final int changed;
    public final AppointmentsViewModel viewModel;
    public final List listOfDoctors;
    public final List selectedDoctors;
    public final kotlin.jvm.functions.Function0 onApplyFilters;

    public FilterSheetRecompose(int changed, AppointmentsViewModel viewModel, List listOfDoctors, List selectedDoctors,
            kotlin.jvm.functions.Function0 onApplyFilters) {
        super(2);
        this.changed = changed;
        this.viewModel = viewModel;
        this.listOfDoctors = listOfDoctors;
        this.selectedDoctors = selectedDoctors;
        this.onApplyFilters = onApplyFilters;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed flags and the composer lead, followed by the sheet's own arguments in the
        // order they were captured.
        DoctorFilterKt.FilterSheet(c.c0_2.o(changed | 1), (d1.j) composerArg, viewModel, listOfDoctors, selectedDoctors,
                onApplyFilters);
        return kotlin.Unit.INSTANCE;
    }
}
