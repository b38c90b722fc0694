/*
 * Selects a sort option by its label: given a label string, it scans the captured options and
 * writes the match into the shared selection state.
 */
package appointment.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import app.appointments.AppointmentSortOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionSelector extends Lambda implements Function1 {
    public final List<AppointmentSortOption> $options;
    public final MutableState<AppointmentSortOption> $selectedState;

    public OptionSelector(MutableState selectedState, List options) {
        super(1);
        this.$options = options;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Object next;
        // A null label throws before the search starts.
        Intrinsics.checkNotNullParameter(str, "optionLabel");
        Iterator it = ((Iterable) this.$options).iterator();
        // The linear scan stops at the first option whose label equals the input, so when labels
        // repeat, the earliest option wins.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (Intrinsics.areEqual(((AppointmentSortOption) next).label, str)) {
                    break;
                }
            }
        }
        // When nothing matches, next is null, so the selection state is cleared to null rather
        // than left unchanged.
        this.$selectedState.setValue((AppointmentSortOption) next);
        return Unit.INSTANCE;
    }
}
