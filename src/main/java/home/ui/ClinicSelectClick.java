package home.ui;

import app.entity.ClinicEntity;

/**
 * No-argument callback that hands its fixed clinic to onClinicChange.
 */
public final class ClinicSelectClick extends wx.m_2 implements vx.a_2 {
    public final ClinicEntity clinic;

    public final vx.l_2<ClinicEntity, kotlin.Unit> onClinicChange;

    public ClinicSelectClick(vx.l_2<? super ClinicEntity, kotlin.Unit> function1, ClinicEntity clinicEntity) {
        super(0);
        // Unchecked generic narrowing. This class only ever passes ClinicEntity.
        this.onClinicChange = (vx.l_2<ClinicEntity, kotlin.Unit>) function1;
        this.clinic = clinicEntity;
    }

    @Override
    public final Object c() {
        this.onClinicChange.invoke(this.clinic);
        return kotlin.Unit.INSTANCE;
    }
}
