/*
 * Callback taking two arguments that renders AppointmentsTopBar from three handler objects built
 * out of the five captured fields. CtaActionHandler gets onCtaClick, the view model, the scope and
 * the navigator. The title content is built from UpcomingBookingsTitle over the view model.
 * CancelActionHandler gets the view model and onDismiss.
 */
package app.clinic.bookings;

import com.cysalix.eka.base.model.CTA;

import appointment.ui.AppointmentsTopBarKt;

import appointments3.AppointmentsViewModel;

public final class AppointmentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onCtaClick;
    public final AppointmentsViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.t3_2 navigator;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public AppointmentContent(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> function1, AppointmentsViewModel appointmentsViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, t0.t3_2 navigator, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(2);
        this.onCtaClick = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) function1;
        this.viewModel = appointmentsViewModel;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // Only composer.B() runs when the flags masked with 11 equal 2 and composer.j() is true.
        // For example, 6 & 11 = 2 may skip, but 3 & 11 = 3 always renders the top bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            AppointmentsTopBarKt.AppointmentsTopBar(new CtaActionHandler((kotlin.jvm.functions.Function1) this.onCtaClick, this.viewModel, this.scope, this.navigator), l1.b_2.b(composer, -871646884, new UpcomingBookingsTitle(this.viewModel)), new CancelActionHandler(this.viewModel, (kotlin.jvm.functions.Function0) this.onDismiss), composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
