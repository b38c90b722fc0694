/*
 * Click action for one appointment-mode button: calling it passes the option's AppointmentMode to
 * the handler it was built with. AppointmentModeSection caches one instance per option and builds
 * a new one when the handler or the option changes.
 */
package app.assessment.appointment;

import app.appointment.model.AppointmentMode;

import kotlin.Unit;

public final class ModeSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentModeData mode;
    public final kotlin.jvm.functions.Function1<AppointmentMode, Unit> onSelect;

    public ModeSelectAction(kotlin.jvm.functions.Function1<? super AppointmentMode, Unit> function1, AppointmentModeData appointmentModeData) {
        super(0);
        // The wildcard type is narrowed by an unchecked cast; invoke only ever passes an
        // AppointmentMode, so the narrowed type matches every call made here.
        this.onSelect = (kotlin.jvm.functions.Function1<AppointmentMode, Unit>) function1;
        this.mode = appointmentModeData;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.mode.type);
        return Unit.INSTANCE;
    }
}
