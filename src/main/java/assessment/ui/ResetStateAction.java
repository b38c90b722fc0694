/*
 * Clears the flag state and sets the view model's stateValue back to the values of the initial
 * ReminderOption; invoke delegates to resetState.
 */
package assessment.ui;

import androidx.compose.runtime.MutableState;

import app.assessment.WeekViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.ReminderOption;

public final class ResetStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $flag;
    public final ReminderOption $initial;
    public final WeekViewModel $viewModel;

    public ResetStateAction(WeekViewModel weekViewModel, ReminderOption reminderOption, MutableState<Boolean> mutableState) {
        super(0);
        this.$initial = reminderOption;
        this.$viewModel = weekViewModel;
        this.$flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        resetState();
        return Unit.INSTANCE;
    }

    public final void resetState() {
        // The flag is cleared before stateValue changes.
        this.$flag.setValue(Boolean.FALSE);
        ReminderOption reminderOption = this.$initial;
        // A new ReminderOption is built from the initial value and label, so stateValue receives
        // an object equal in content but not the captured $initial itself.
        this.$viewModel.stateValue.setValue(new ReminderOption(reminderOption.value, reminderOption.label));
    }
}
