/*
 * Recomposition entry for the appointment screen: it calls AppointmentContent again with the
 * stored view model, back callback and changed flags, passing the composer through d1.j.wrap.
 */
package appointment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import appointments3.AppointmentsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppointmentScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final AppointmentsViewModel $viewModel;
    public final Function0<Unit> $onBack;

    public AppointmentScreenWrapper(AppointmentsViewModel vm, Function0<Unit> ob, int i) {
        super(2);
        this.$viewModel = vm;
        this.$onBack = ob;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // $$changed | 1 sets the lowest bit before updateChangedFlags; for example 4 becomes 5.
        AppointmentScreenKt.AppointmentContent($viewModel, $onBack, (runtime.Composer) d1.j.wrap($composer),
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
