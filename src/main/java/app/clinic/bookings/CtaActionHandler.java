/*
 * Routes a CTA by its action string. "back" forwards the CTA itself to onCtaClick.
 * "open_clinic_bottom_sheet" sets ScreenState.Failure and hands AppointmentsScreenEffect, built
 * with sheetState, to am.a_2.X on the captured scope. Any other action does nothing.
 */
package app.clinic.bookings;

import appointments3.AppointmentsViewModel;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.ScreenState;

import t0.t3_2;

/**
 * Handles CTA actions: "back" is passed to the callback, "open_clinic_bottom_sheet" sets the
 * screen state and launches the sheet coroutine.
 */
public final class CtaActionHandler extends Lambda implements Function1 {
    public final Function1<CTA, Unit> onCtaClick;
    public final AppointmentsViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t3_2 sheetState;

    public CtaActionHandler(Function1<? super CTA, Unit> onCtaClick, AppointmentsViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, t3_2 sheetState) {
        super(1);
        this.onCtaClick = (Function1<CTA, Unit>) onCtaClick;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        CTA cta = (CTA) p1;
        String action = cta != null ? cta.getAction() : null;
        // A null CTA, or one whose action is null or has length 0, skips both comparisons.
        if (!(action == null || action.length() == 0)) {
            // getAction is read a second time, and the comparisons below use this second value.
            String action2 = cta != null ? cta.getAction() : null;
            if (Intrinsics.areEqual(action2, "back")) {
                this.onCtaClick.invoke(cta);
            } else if (Intrinsics.areEqual(action2, "open_clinic_bottom_sheet")) {
                this.viewModel.setScreenState(ScreenState.Failure.INSTANCE);
                AppointmentsScreenEffect screenEffect = new AppointmentsScreenEffect(this.sheetState, null);
                // The Failure state is set before this call.
                am.a_2.X(this.scope, null, 0, screenEffect, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
