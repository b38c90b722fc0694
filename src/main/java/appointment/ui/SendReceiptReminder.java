/*
 * Click handler that starts sending a receipt for the current doctor through the view model's
 * reminder repository. It checks the loading flag of the captured reminder state and then the
 * doctor's oid. Only when both allow it does it wrap a SendReceiptToWaCoroutine as a flow and pair
 * it with a SendReceiptToWaCollector for the view model. It then hands both to a2.b_2.R together
 * with am.a_2.O(model).
 */
package appointment.ui;

import eka.care.communication.domain.usecase.ReminderResponse;
import eka.care.doctor.data.firebase.model.Receipt;

/**
 * Sends the receipt reminder for the doctor unless a request is already loading.
 */
public final class SendReceiptReminder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final appointment.status.UiState<ReminderResponse> reminderState;
    public final appointments3.AppointmentsViewModel viewModel;
    public final Receipt receipt;

    public SendReceiptReminder(appointment.status.UiState<ReminderResponse> e_, appointments3.AppointmentsViewModel b_, Receipt receipt) {
        super(0);
        reminderState = e_;
        viewModel = b_;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke() {
        // While a previous request is loading, a click does nothing, so repeated taps do not start
        // a second send.
        if (!reminderState.loading) {
            appointments3.AppointmentsViewModel model = viewModel;
            String doctorOid = model.getDoctorProfile().getDoctorOid();
            // Without a doctor oid nothing is sent and nothing is reported.
            if (doctorOid != null) {
                String receiptId = String.valueOf(receipt.getReceiptId());
                app.holder.AccountHolder repository = (app.holder.AccountHolder) model.reminderRepository.getValue();
                // getClass() throws a NullPointerException here if the repository value is null.
                repository.getClass();
                app.holder.SendReceiptToWaCoroutine block = new app.holder.SendReceiptToWaCoroutine(repository, doctorOid, receiptId);
                s00.s0_2 flow = new s00.s0_2<>((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> block.invoke((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k));
                appointments3.SendReceiptToWaCollector collector = new appointments3.SendReceiptToWaCollector(model, null);
                a2.b_2.R(new s00.m0_2(collector, flow), am.a_2.O(model));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
