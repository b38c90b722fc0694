/*
 * Takes a list of appointments and launches fetchAppointmentsJob in the view model's scope on the
 * computation dispatcher. The job receives the list, a new empty AppointmentsModel list and the
 * onResult callback fixed at construction. invoke returns Unit right away while the job runs.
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

public final class AppointmentsListHandler extends Lambda implements Function1 {
    /**
     * Set from the SlotGenerator given to the constructor and cast to a Function1 over appointment
     * lists. It is only handed on to fetchAppointmentsJob and is never called here.
     */
    public final Function1<List<AppointmentsModel>, Unit> onResult;
    public final AppointmentsViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayList<AppointmentsModel> appointments = new ArrayList<>();
        Function1 onResult = this.onResult;
        AppointmentsViewModel viewModel = this.viewModel;
        ComposeHelpers.launch(ComposeHelpers.viewModelScope(viewModel), CoroutineDispatchers.computation, 0, (scope, cont) -> FetchAppointmentsJobKt.fetchAppointmentsJob(viewModel, it, appointments, onResult, (kotlin.coroutines.Continuation) cont), 2);
        return Unit.INSTANCE;
    }

    public AppointmentsListHandler(AppointmentsViewModel viewModel, SlotGenerator onResult) {
        super(1);
        this.viewModel = viewModel;
        this.onResult = (Function1<List<AppointmentsModel>, Unit>) (Function1) onResult;
    }
}
