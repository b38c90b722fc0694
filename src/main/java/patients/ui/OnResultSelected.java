package patients.ui;

import app.entity.PatientEntity;

public final class OnResultSelected extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<PatientEntity, Boolean, hx.p_2> $onSelect;
    public final PatientEntity $patient;

    public OnResultSelected(kotlin.jvm.functions.Function2<? super PatientEntity, ? super Boolean, hx.p_2> function2, PatientEntity patientEntity) {
        super(0);
        this.$onSelect = (kotlin.jvm.functions.Function2<PatientEntity, Boolean, hx.p_2>) function2;
        this.$patient = patientEntity;
    }

    @Override
    public final Object invoke() {
        // The patient is fixed when the row is built, so a click reports that row's entity. The
        // flag is always FALSE on this path.
        this.$onSelect.invoke(this.$patient, Boolean.FALSE);
        return hx.p_2.a;
    }
}
