/*
 * Zero-argument handler that page 3 of BookingsPagerContent uses: it sets ScreenState.Idle on the
 * view model, then runs onConfirm, which that page fills with onRetry.
 */
package app.clinic.bookings;

import appointments3.AppointmentsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.ScreenState;

/**
 * Sets the idle screen state and triggers the confirmation callback.
 */
public final class SlotActionDispatcher extends Lambda implements Function0 {
    public final AppointmentsViewModel viewModel;
    public final Function0<Unit> onConfirm;

    public SlotActionDispatcher(AppointmentsViewModel viewModel, Function0<Unit> onConfirm) {
        super(0);
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // If setScreenState throws, onConfirm is not called.
        viewModel.setScreenState(ScreenState.Idle.INSTANCE);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
