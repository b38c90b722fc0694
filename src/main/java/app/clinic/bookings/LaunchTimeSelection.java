/*
 * Callback taking one argument that receives an int, pairs it with the stored pager state and view
 * model in a new AppointmentStatusUpdate, and hands that object with the coroutine scope to
 * am.a_2.X. It then returns Unit without waiting on anything.
 */
package app.clinic.bookings;

import com.google.accompanist.pager.PagerState;

import appointments3.AppointmentsViewModel;

public final class LaunchTimeSelection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PagerState repository;
    public final AppointmentsViewModel viewModel;

    public LaunchTimeSelection(kotlinx.coroutines.CoroutineScope coroutineScope, PagerState repository, AppointmentsViewModel appointmentsViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.repository = repository;
        this.viewModel = appointmentsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number. Anything else throws ClassCastException before the update
        // object is built.
        int intValue = ((Number) obj).intValue();
        AppointmentStatusUpdate appointmentStatusUpdate = new AppointmentStatusUpdate(this.repository, intValue, this.viewModel, null);
        am.a_2.X(this.scope, null, 0, appointmentStatusUpdate, 3);
        return kotlin.Unit.INSTANCE;
    }
}
