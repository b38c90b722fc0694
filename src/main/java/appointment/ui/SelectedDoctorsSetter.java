/*
 * Callback that replaces the selected-doctors state with the list it is given.
 */
package appointment.ui;

import androidx.compose.runtime.MutableState;
import app.entity.DoctorEntity;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedDoctorsSetter extends Lambda implements Function1 {
    public final MutableState<List<DoctorEntity>> $selectedDoctors;

    public SelectedDoctorsSetter(MutableState<List<DoctorEntity>> selectedDoctors) {
        super(1);
        this.$selectedDoctors = selectedDoctors;
    }

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        // A null list throws; an empty list is accepted and leaves no doctor selected.
        Intrinsics.checkNotNullParameter(list, "selectedDoctorsList");
        this.$selectedDoctors.setValue(list);
        return Unit.INSTANCE;
    }
}
