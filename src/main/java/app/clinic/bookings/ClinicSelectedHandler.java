/*
 * Handles a picked ClinicEntity in a fixed order. It writes the clinic to the view model's
 * selectedPatient and passes a1.v2_2.H(clinic) to SessionHelper.setClinic. It then hands
 * AppointmentsScreenDelayedRefresh, built with the snackbar state, to am.a_2.X on the captured
 * scope, and finally resets the screen state to null.
 */
package app.clinic.bookings;

import app.entity.ClinicEntity;

import appointments3.AppointmentsViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.resources7.LoginCallback;

import app.resources7.SessionHelper;

import t0.t3_2;

/**
 * Stores the chosen clinic in the view model and the session, launches the sheet coroutine and clears the screen state.
 */
public final class ClinicSelectedHandler extends Lambda implements Function1 {
    public final AppointmentsViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t3_2 snackbarState;

    public ClinicSelectedHandler(AppointmentsViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, t3_2 snackbarState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object p1) {
        ClinicEntity clinic = (ClinicEntity) p1;
        // A null clinic throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(clinic, "clinic");
        AppointmentsViewModel viewModel = this.viewModel;
        viewModel.selectedPatient.setValue(clinic);

        ArrayList<LoginCallback> arrayList = SessionHelper.loginListeners;
        // The session receives the value a1.v2_2.H derives from the clinic, not the ClinicEntity
        // itself.
        SessionHelper.setClinic(a1.v2_2.H(clinic));

        AppointmentsScreenDelayedRefresh screenDelayedRefresh = new AppointmentsScreenDelayedRefresh(snackbarState, null);
        am.a_2.X(this.scope, null, 0, screenDelayedRefresh, 3);

        // Runs only after am.a_2.X has returned.
        viewModel.setScreenState(null);
        return Unit.INSTANCE;
    }
}
