/*
 * Invoked with no arguments, this callback first calls NavigationHelper.navigate with the
 * repository's bookingHelper, the captured firestore value and the constant 3. It then frees the
 * appointment's slot through AppointmentRepository.saveFreeSlot and finally runs the completion
 * callback. It does what AppointmentCancelRunnable does, with that leading navigate call added.
 */
package app.appointment;

import android.app.Application;
import android.content.Context;

import app.communication.NavigationHelper;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppointmentDeleteRunnable extends Lambda<Unit> implements Function0<Unit> {
    public final AppointmentsModel $appointment;
    public final Context $context;
    public final com.google.firebase.firestore.a_2 $firestore;
    public final Function0<Unit> $onComplete;
    public final AppointmentRepository this$0;

    public AppointmentDeleteRunnable(AppointmentRepository appointmentRepository, com.google.firebase.firestore.a_2 firestore, AppointmentsModel appointmentsModel, Application application, Function0 onComplete) {
        super(0);
        this.this$0 = appointmentRepository;
        this.$firestore = firestore;
        this.$appointment = appointmentsModel;
        this.$context = application;
        this.$onComplete = onComplete;
    }

    @Override
    public final Unit invoke() {
        // This call runs before the slot is freed, so if it throws, neither saveFreeSlot nor
        // onComplete runs.
        NavigationHelper.navigate(this.this$0.bookingHelper, this.$firestore, 3);
        AppointmentRepository appointmentRepository = this.this$0;
        AppointmentsModel appointmentsModel = this.$appointment;
        AppointmentRepository.saveFreeSlot(appointmentRepository, appointmentsModel.getAid(), appointmentsModel.getBid(), this.$context);
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
