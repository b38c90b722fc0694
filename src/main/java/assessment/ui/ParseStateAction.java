/*
 * Copies a ReminderOption into UI state when run. It clears the flag, puts the option's label in
 * the text state, and stores the option's value, parsed as a double, in the view model's progress.
 */
package assessment.ui;

import androidx.compose.runtime.MutableState;

import app.assessment.WeekViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.ReminderOption;

public final class ParseStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $flag;
    public final ReminderOption $model;
    public final MutableState<String> $textState;
    public final WeekViewModel $viewModel;

    public ParseStateAction(ReminderOption reminderOption, WeekViewModel weekViewModel, MutableState<Boolean> mutableState, MutableState<String> textState) {
        super(0);
        this.$model = reminderOption;
        this.$viewModel = weekViewModel;
        this.$flag = mutableState;
        this.$textState = textState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        applyState();
        return Unit.INSTANCE;
    }

    public final void applyState() {
        // The flag and the text are set before parsing, so a parse failure still leaves both
        // changed.
        this.$flag.setValue(Boolean.FALSE);
        this.$textState.setValue(this.$model.label);
        String str = this.$model.value;
        // A null value gives 0.0 and "2.5" gives 2.5; text that Double.parseDouble cannot read
        // throws NumberFormatException.
        this.$viewModel.progress.setValue(str != null ? Double.parseDouble(str) : 0.0d);
    }
}
