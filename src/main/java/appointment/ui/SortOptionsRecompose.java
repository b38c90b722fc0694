/*
 * Keeps the arguments of one DoctorFilterKt.SortOptions call (the selected option, the option list
 * and the selection callback) so that the call can be repeated with a composer supplied at invoke
 * time.
 */
package appointment.ui;

import java.util.List;

/**
 * Re-runs DoctorFilterKt.SortOptions with the same arguments (changed with its lowest bit forced on).
 */
public final class SortOptionsRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The captured call's changed flags, passed again on each re-run.
     */
    public final int changed;
    public final String selectedOption;
    public final List sortOptions;
    public final kotlin.jvm.functions.Function1 onOptionSelected;

    public SortOptionsRecompose(int changed, String selectedOption, List sortOptions, kotlin.jvm.functions.Function1 onOptionSelected) {
        super(2);
        this.changed = changed;
        this.selectedOption = selectedOption;
        this.sortOptions = sortOptions;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed flags and the composer come first, then the three captured arguments in
        // their stored order.
        DoctorFilterKt.SortOptions(c.c0_2.o(changed | 1), (d1.j) composerArg, selectedOption, sortOptions,
                onOptionSelected);
        return kotlin.Unit.INSTANCE;
    }
}
