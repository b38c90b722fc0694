/*
 * Coroutine body that starts two separate loads on the appointments view model's own scope:
 * DoctorsLoader first, then ClinicsLoader. Both read the activity's viewModel field, which
 * AppointmentsScreen assigns before it hands this body to its effect, and each read throws if the
 * field is still unset. invoke builds a fresh instance through create and runs invokeSuspend on
 * it. The body has no suspension point, so it returns Unit at once while the two launched loads
 * carry on in the view model scope.
 */
package appointments2;

import appointments3.AppointmentsViewModel;
import appointments3.ClinicsLoader;
import appointments3.DoctorsLoader;

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity;

import helpers.ComposeHelpers;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity$initUI$1$4", f = "AppointmentsActivity.kt", l = {}, m = "invokeSuspend")
public final class AppointmentsLoadCoroutine extends SuspendLambda implements Function2 {
    // Source of the view model for both loads; create copies it into every new instance.
    public final AppointmentsActivity activity;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AppointmentsLoadCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result carries a failure; a successful value is otherwise
        // ignored.
        ResultKt.throwOnFailure(result);

        AppointmentsActivity host = activity;
        AppointmentsViewModel viewModel = host.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Launched on the view model's scope rather than this coroutine's, so the load's lifetime
        // follows that scope and not the effect that ran this body.
        ComposeHelpers.launch(ComposeHelpers.getViewModelScope(viewModel), null, 0, (Function2) (scope, continuation) -> new DoctorsLoader(viewModel).load((Continuation) continuation), 3);

        AppointmentsViewModel clinicsViewModel = host.viewModel;
        if (clinicsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A separate launch, so the clinics load does not wait for the doctors load to finish.
        ComposeHelpers.launch(ComposeHelpers.getViewModelScope(clinicsViewModel), null, 0, (Function2) (scope, continuation) -> new ClinicsLoader(clinicsViewModel).load((Continuation) continuation), 3);

        if (host.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return Unit.INSTANCE;
    }

    public AppointmentsLoadCoroutine(AppointmentsActivity activity, Continuation<? super AppointmentsLoadCoroutine> completion) {
        // Arity 2 matches Function2, which takes the coroutine scope and the continuation.
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AppointmentsLoadCoroutine(activity, (Continuation) completion);
    }
}
