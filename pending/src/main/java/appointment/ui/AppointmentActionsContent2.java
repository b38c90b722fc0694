/*
 * Holds the arguments of one AppointmentActionSheet.Content call (a view model, edit and delete
 * callbacks and a flags int) so that invoking it with a composer repeats that exact call. The
 * second argument is read as a number but is otherwise ignored.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

public final class AppointmentActionsContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onEdit;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDelete;
    public final AppointmentsViewModel $viewModel;
    public final int $$changed;

    public AppointmentActionsContent2(int changed, AppointmentsViewModel appointmentsViewModel, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete) {
        super(2);
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$viewModel = appointmentsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before going through c.c0_2.o; for example a
        // stored 6 becomes 7 first.
        int updatedChanged = c.c0_2.o(this.$$changed | 1);
        kotlin.jvm.functions.Function0<kotlin.Unit> onEdit = this.$onEdit;
        kotlin.jvm.functions.Function0<kotlin.Unit> onDelete = this.$onDelete;
        AppointmentActionSheet.Content(updatedChanged, composer, this.$viewModel, onEdit, onDelete);

        return kotlin.Unit.INSTANCE;
    }
}
