/*
 * Zero-argument action that starts sending a reminder for the view model's selected appointment.
 * It runs only when reminderState is not loading and type is non-zero. It builds a
 * SendReminderCoroutine from type, the use case and the appointment's aid, and wraps it in an
 * s00.s0_2 flow. That flow is combined with a ReminderResultHandler in s00.m0_2 and passed to
 * a2.b_2.R with am.a_2.O(viewModel).
 */
package appointment.ui;

import appointment.status.UiState;
import appointments3.AppointmentsViewModel;
import appointments3.ReminderResultHandler;
import eka.care.communication.domain.usecase.ReminderResponse;
import kotlin.Unit;
import app.holder.SessionHolder;
import app.holder.SendReminderCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReminderFetchAction extends Lambda implements Function0 {
    public final UiState<ReminderResponse> reminderState;
    public final int type;
    public final AppointmentsViewModel viewModel;

    public ReminderFetchAction(UiState state, int reminderType, AppointmentsViewModel viewModal) {
        super(0);
        this.reminderState = state;
        this.type = reminderType;
        this.viewModel = viewModal;
    }

    @Override
    public final Object invoke() {
        // Example: loading true, or type 0, makes the call a no-op that returns Unit.
        if (!reminderState.loading && type != 0) {
            String aid = viewModel.getSelectedAppointment().getAid();
            // reminderUseCaseLazy is a Kotlin Lazy, so getValue creates the use case on first
            // access and returns the same one after that.
            SessionHolder useCase = (SessionHolder) viewModel.reminderUseCaseLazy.getValue();
            SendReminderCoroutine sendReminder = new SendReminderCoroutine(type, useCase, aid);
            s00.s0_2 reminderFlow = new s00.s0_2<>((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> sendReminder.invoke((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k));
            // The handler gets the view model so the flow's results reach it; the second argument
            // is null.
            ReminderResultHandler resultHandler = new ReminderResultHandler(viewModel, null);
            a2.b_2.R(new s00.m0_2(resultHandler, reminderFlow), am.a_2.O(viewModel));
        }
        return Unit.INSTANCE;
    }
}
