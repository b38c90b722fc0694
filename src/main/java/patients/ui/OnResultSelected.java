/*
 * No-argument click action for one search result. It calls the captured onSelect with the captured
 * patient and Boolean.FALSE, so every selection made through this action passes false as the
 * second argument. SearchResultItems creates one for each rendered patient.
 */
package patients.ui;

import app.entity.PatientEntity;

public final class OnResultSelected extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<PatientEntity, Boolean, kotlin.Unit> $onSelect;
    public final PatientEntity $patient;

    public OnResultSelected(kotlin.jvm.functions.Function2<? super PatientEntity, ? super Boolean, kotlin.Unit> function2, PatientEntity patientEntity) {
        super(0);
        this.$onSelect = (kotlin.jvm.functions.Function2<PatientEntity, Boolean, kotlin.Unit>) function2;
        this.$patient = patientEntity;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$patient, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
