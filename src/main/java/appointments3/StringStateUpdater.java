/*
 * Takes a message string and sets the view model's reviewStatus to an AppointmentsResult.Error
 * carrying that text, replacing the previous state.
 */
package appointments3;

import app.appointment.model.AppointmentsResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringStateUpdater extends Lambda implements Function1 {
    public final AppointmentsViewModel viewModel;

    public StringStateUpdater(AppointmentsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The string goes in as given; only null is rejected, by the check above.
        viewModel.reviewStatus.setValue(new AppointmentsResult.Error(it));
        return Unit.INSTANCE;
    }
}
