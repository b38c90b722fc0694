/*
 * Closes the add-patient flow by calling finish on the captured AddPatientToDirectoryActivity.
 * AddPatientToDirectoryContent builds and remembers one per activity instance.
 */
package eka.care.doctor.patients.presentation.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAddPatientAction extends Lambda implements Function0 {
    public final AddPatientToDirectoryActivity activity;

    public FinishAddPatientAction(AddPatientToDirectoryActivity addPatientToDirectoryActivity) {
        super(0);
        this.activity = addPatientToDirectoryActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
