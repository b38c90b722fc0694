/*
 * Zero-argument handler that sets the view model's screen state to ScreenState.Success and then
 * calls onDismiss.
 */
package app.clinic.bookings;

import appointments3.AppointmentsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.ScreenState;

/**
 * Sets the screen state and invokes the dismiss callback.
 */
public final class CancelActionHandler extends Lambda implements Function0 {
    public final AppointmentsViewModel viewModel;
    public final Function0<Unit> onDismiss;

    public CancelActionHandler(AppointmentsViewModel viewModel, Function0<Unit> onDismiss) {
        super(0);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // setScreenState runs first; if it throws, onDismiss is never called.
        viewModel.setScreenState(ScreenState.Success.INSTANCE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
