/*
 * Invoked with no arguments, this callback frees the appointment's slot via
 * AppointmentRepository.saveFreeSlot and then calls the captured completion callback. Step for
 * step it matches AppointmentCancelRunnable.
 */
package app.appointment;

import android.app.Application;
import android.content.Context;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppointmentStatusRunnable extends Lambda<Unit> implements Function0<Unit> {
    public final AppointmentsModel $appointment;
    public final Context $context;
    public final Function0<Unit> $onComplete;
    public final AppointmentRepository this$0;

    public AppointmentStatusRunnable(AppointmentsModel appointmentsModel, AppointmentRepository appointmentRepository, Application application, Function0 onComplete) {
        super(0);
        this.$appointment = appointmentsModel;
        this.this$0 = appointmentRepository;
        this.$context = application;
        this.$onComplete = onComplete;
    }

    @Override
    public final Unit invoke() {
        AppointmentsModel appointmentsModel = this.$appointment;
        // If saveFreeSlot throws, the exception propagates and onComplete is not called.
        AppointmentRepository.saveFreeSlot(this.this$0, appointmentsModel.getAid(), appointmentsModel.getBid(), this.$context);
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
