package patients.ui;

import app.entity.PatientEntity;

public final class OnResultSelected extends wx.m_2 implements vx.a_2 {
    public final vx.p_2<PatientEntity, Boolean, kotlin.Unit> $onSelect;
    public final PatientEntity $patient;

    public OnResultSelected(vx.p_2<? super PatientEntity, ? super Boolean, kotlin.Unit> function2, PatientEntity patientEntity) {
        super(0);
        this.$onSelect = (vx.p_2<PatientEntity, Boolean, kotlin.Unit>) function2;
        this.$patient = patientEntity;
    }

    @Override
    public final Object c() {
        // The patient is fixed when the row is built, so a click reports that row's entity. The
        // flag is always FALSE on this path.
        this.$onSelect.invoke(this.$patient, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
