/*
 * Holds the suspended state of AppointmentsViewModel.formatFireStoreModelToAppointmentsModel: the
 * view model, two saved values, date and time texts, the last result and a label. On resumption,
 * invokeSuspend stores the result and sets the sign bit of label while keeping its lower bits. It
 * then calls the method again, passing null as its second argument and this object as its
 * continuation.
 */
package appointments3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: AppointmentsViewModel.kt */
@DebugMetadata(c = "eka.care.doctor.appointments.presentation.vm.AppointmentsViewModel", f = "AppointmentsViewModel.kt", l = {735, 738, 739}, m = "formatFireStoreModelToAppointmentsModel")
public final class FormatAppointmentsContinuation extends ContinuationImpl {
    public String dateText;
    public Object firstValue;
    public Object result;
    public Object secondValue;
    public String timeText;
    public final AppointmentsViewModel viewModel;
    public int label;

    public FormatAppointmentsContinuation(AppointmentsViewModel viewModel, Continuation<? super FormatAppointmentsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return AppointmentsViewModel.formatFireStoreModelToAppointmentsModel(viewModel, null, this);
    }
}
