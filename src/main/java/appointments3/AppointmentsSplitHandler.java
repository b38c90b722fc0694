/*
 * Takes a list of appointments and launches AppointmentsDataLoader.load on the io dispatcher in
 * the view model's scope. The loader receives the list, the view model and six new empty
 * AppointmentsModel lists. invoke returns Unit without waiting for the loader.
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

public final class AppointmentsSplitHandler extends Lambda implements Function1 {
    public final AppointmentsViewModel viewModel;

    public AppointmentsSplitHandler(AppointmentsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // All six lists start empty and belong to this one call, so each launch works on its own
        // set. They are passed to the loader by position, so reordering them changes which list
        // lands in which parameter.
        ArrayList<AppointmentsModel> firstList = new ArrayList<>();
        ArrayList<AppointmentsModel> secondList = new ArrayList<>();
        ArrayList<AppointmentsModel> thirdList = new ArrayList<>();
        ArrayList<AppointmentsModel> fourthList = new ArrayList<>();
        ArrayList<AppointmentsModel> fifthList = new ArrayList<>();
        ArrayList<AppointmentsModel> sixthList = new ArrayList<>();
        ComposeHelpers.launch(ComposeHelpers.viewModelScope(viewModel), CoroutineDispatchers.io, 0, (scope, cont) -> new AppointmentsDataLoader().load(it, viewModel, firstList, secondList, thirdList, fourthList, fifthList, sixthList, (kotlin.coroutines.Continuation) cont), 2);
        return Unit.INSTANCE;
    }
}
