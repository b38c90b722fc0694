/*
 * Takes a list of appointments and starts a coroutine in the view model's scope on the io
 * dispatcher. In that coroutine, UpcomingAppointmentsLoader works from the list and a fresh, empty
 * AppointmentsModel list. invoke returns Unit at once and does not wait for the load.
 */
package appointments3;

import helpers.ComposeHelpers;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import dispatch.CoroutineDispatchers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentsFilterHandler extends Lambda implements Function1 {
    public final AppointmentsViewModel viewModel;

    public AppointmentsFilterHandler(AppointmentsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call makes its own output list, so launches from separate calls never share one.
        ArrayList<AppointmentsModel> appointments = new ArrayList<>();
        AppointmentsViewModel viewModel = this.viewModel;
        // The input list is captured by the lambda and read later on an io thread, after invoke
        // has already returned.
        ComposeHelpers.launch(ComposeHelpers.viewModelScope(viewModel), CoroutineDispatchers.io, 0, (scope, cont) -> new UpcomingAppointmentsLoader(viewModel).load(it, appointments, (kotlin.coroutines.Continuation) cont), 2);
        return Unit.INSTANCE;
    }
}
