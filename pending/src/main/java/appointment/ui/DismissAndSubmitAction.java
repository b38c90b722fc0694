/*
 * Zero-argument callback whose three inputs are fixed at construction: on invoke it passes
 * navController and a new SubmitAction wrapping the view model stored in chatRepository to b_2.D,
 * then sets submittingState to false.
 */
package appointment.ui;

import a1.m6_2;
import androidx.compose.runtime.MutableState;
import appointments3.AppointmentsViewModel;
import app.communication.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndSubmitAction extends Lambda implements Function0 {
    public final m6_2 navController;
    public final MutableState<Boolean> submittingState;
    public final AppointmentsViewModel chatRepository;

    public DismissAndSubmitAction(m6_2 navController, MutableState<Boolean> mutableState, AppointmentsViewModel appointmentsViewModel) {
        super(0);
        this.navController = navController;
        this.submittingState = mutableState;
        this.chatRepository = appointmentsViewModel;
    }

    @Override
    public final Object invoke() {
        b_2.D(this.navController, new SubmitAction(this.chatRepository));
        // Reached only after b_2.D returns; if that call throws, submittingState keeps its current
        // value.
        this.submittingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
