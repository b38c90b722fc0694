package app.assessment.appointment;

import app.appointment.model.AppointmentMode;

import kotlin.Unit;

/**
 * Click action for one option. It passes only that option's type to onSelect, not the whole data
 * object.
 */
public final class ModeSelectAction extends wx.m_2 implements vx.a_2 {
    public final AppointmentModeData mode;
    public final vx.l_2<AppointmentMode, Unit> onSelect;

    public ModeSelectAction(vx.l_2<? super AppointmentMode, Unit> function1, AppointmentModeData appointmentModeData) {
        super(0);
        // This is an unchecked cast.
        this.onSelect = (vx.l_2<AppointmentMode, Unit>) function1;
        this.mode = appointmentModeData;
    }

    @Override
    public final Object c() {
        this.onSelect.invoke(this.mode.type);
        return Unit.INSTANCE;
    }
}
