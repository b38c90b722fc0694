/*
 * Takes a message string and sets the view model's reviewLinkStatus to an
 * AppointmentListResult.Error that wraps it. Observers of that state then see the error.
 */
package appointments3;

import app.appointment.model.AppointmentListResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabStateUpdater extends Lambda implements Function1 {
    public final AppointmentsViewModel viewModel;

    public TabStateUpdater(AppointmentsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only reviewLinkStatus changes here; reviewStatus is left as it was.
        viewModel.reviewLinkStatus.setValue(new AppointmentListResult.Error(it));
        return Unit.INSTANCE;
    }
}
