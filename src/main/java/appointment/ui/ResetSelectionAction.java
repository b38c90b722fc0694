/*
 * Restores a doctor selection to fixed values: the proposed sort option, a captured doctor list,
 * and an extra state cleared to null.
 */
package appointment.ui;

import androidx.compose.runtime.MutableState;
import app.entity.DoctorEntity;
import kotlin.Unit;
import java.util.List;
import app.appointments.AppointmentSortOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectionAction extends Lambda implements Function0 {
    public final AppointmentSortOption $proposedDoctor;
    public final List<DoctorEntity> $selectedDoctors0;
    public final MutableState<AppointmentSortOption> $selectedDoctorState;
    public final MutableState<List<DoctorEntity>> $selectedDoctorsState;
    public final MutableState<Object> $extraState;

    /**
     * The option and the list are captured at construction, so every reset returns to that
     * snapshot, not to whatever the states hold when the action is invoked.
     */
    public ResetSelectionAction(AppointmentSortOption option, List<DoctorEntity> list, MutableState<AppointmentSortOption> selectedDoctorState, MutableState<List<DoctorEntity>> selectedDoctorsState, MutableState<Object> extraState) {
        super(0);
        this.$proposedDoctor = option;
        this.$selectedDoctors0 = list;
        this.$selectedDoctorState = selectedDoctorState;
        this.$selectedDoctorsState = selectedDoctorsState;
        this.$extraState = extraState;
    }

    @Override
    public final Object invoke() {
        this.$selectedDoctorState.setValue(this.$proposedDoctor);
        this.$selectedDoctorsState.setValue(this.$selectedDoctors0);
        // The extra state is set to null on every reset, after the two selections, so whatever it
        // held is dropped.
        this.$extraState.setValue(null);
        return Unit.INSTANCE;
    }
}
