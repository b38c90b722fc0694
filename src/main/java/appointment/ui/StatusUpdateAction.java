/*
 * Applies a chosen sort option and slot list to the view model, then signals completion. The sort
 * option read from statusState is written into one of five view-model sort states, picked by the
 * tab's ordinal. The doctor list from appointmentsState then becomes the slot list, and onComplete
 * runs last.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;
import app.entity.DoctorEntity;
import app.appointments.AppointmentSortOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StatusUpdateAction extends Lambda implements Function0 {
    public final AppointmentsViewModel viewModel;
    public final Function0<Unit> onComplete;
    public final d1.j1_2<AppointmentSortOption> statusState;
    public final AppointmentTab status;
    public final d1.j1_2<List<DoctorEntity>> appointmentsState;

    public StatusUpdateAction(AppointmentsViewModel viewmodel,
                              Function0<Unit> function0,
                              d1.j1_2<AppointmentSortOption> stateSort,
                              AppointmentTab appointmentTab,
                              d1.j1_2<List<DoctorEntity>> stateSlot) {
        super(0);
        this.viewModel = viewmodel;
        this.onComplete = function0;
        this.statusState = stateSort;
        this.status = appointmentTab;
        this.appointmentsState = stateSlot;
    }

    @Override
    public Object invoke() {
        AppointmentSortOption value = (AppointmentSortOption) statusState.getValue();
        AppointmentsViewModel vm = viewModel;
        // A null sort option leaves every sort state untouched, but the slot list is still set and
        // onComplete still runs.
        if (value != null) {
            // The tab's position selects which sort state receives the value
            switch (status.ordinal()) {
                case 0: {
                    vm.sortOption.setValue(value);
                }
                    break;
                case 1: {
                    vm.csArrivedSortOption.setValue(value);
                }
                    break;
                case 2: {
                    vm.csEngagedSortOption.setValue(value);
                }
                    break;
                case 3: {
                    vm.csScheduledSortOption.setValue(value);
                }
                    break;
                // Ordinal 4 is the last handled case; any higher ordinal leaves the switch without
                // writing a sort state.
                case 4: {
                    vm.csClosedSortOption.setValue(value);
                }
                    break;
            }
        }
        // Sets the slot list on every call, whatever the sort branch did.
        vm.setSlotList(appointmentsState.getValue());
        // Runs after both updates, so the callback sees the new sort option and slot list.
        onComplete.invoke();
        return Unit.INSTANCE;
    }

}
