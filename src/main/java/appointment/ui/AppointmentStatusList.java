/*
 * Decides which action rows an appointment shows by adding items to the list scope it receives.
 * The appointment's status is checked against two lists independently: a match in $statuses adds a
 * no-show row and a match in $otherStatuses adds a cancel row. An archive row is added on every
 * call, always last. The shared action callback goes to the first two rows and the expanded flag
 * to the archive row.
 */
package appointment.ui;

import app.appointment.model.AppointmentStatus;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

public final class AppointmentStatusList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<AppointmentStatus> $statuses;
    public final AppointmentsModel $appointment;
    public final List<AppointmentStatus> $otherStatuses;
    public final kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit> $onAction;
    /**
     * Handed to RemoveAppointmentItem, whose click sets it to true through ShowDialogAction.
     */
    public final d1.j1_2<Boolean> $expandedState;

    public AppointmentStatusList(List<? extends AppointmentStatus> list, AppointmentsModel appointmentsModel, List<? extends AppointmentStatus> list2,
            kotlin.jvm.functions.Function2<? super AppointmentsModel, ? super AppointmentActionType, kotlin.Unit> onAction, d1.j1_2<Boolean> expandedState) {
        super(1);
        this.$statuses = (List<AppointmentStatus>) list;
        this.$appointment = appointmentsModel;
        this.$otherStatuses = (List<AppointmentStatus>) list2;
        this.$onAction = (kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit>) onAction;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 lazyColumnScope = (k0.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");

        Iterable $this$any$iv = (Iterable) this.$statuses;
        AppointmentsModel appointment = this.$appointment;
        // CollectionsKt.contains matches getStatus() by equals, so an empty $statuses never
        // matches and no no-show row is added.
        boolean found = kotlin.collections.CollectionsKt.contains($this$any$iv, appointment.getStatus());
        kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit> onAction = this.$onAction;
        if (found) {
            MarkNoShowItem markNoShowItem = new MarkNoShowItem(onAction, appointment);
            bl.a_2.b(lazyColumnScope, null, new l1.a_2(599347075, markNoShowItem, true), 3);
        }
        // This check does not depend on the one above. A status found in both lists yields both
        // rows, and one found in neither yields only the archive row.
        if (kotlin.collections.CollectionsKt.contains((Iterable) this.$otherStatuses, appointment.getStatus())) {
            MarkCancelledItem markCancelledItem = new MarkCancelledItem((kotlin.jvm.functions.Function2) onAction, appointment);
            bl.a_2.b(lazyColumnScope, null, new l1.a_2(-503620756, markCancelledItem, true), 3);
        }
        RemoveAppointmentItem removeAppointmentItem = new RemoveAppointmentItem($expandedState);
        bl.a_2.b(lazyColumnScope, null, new l1.a_2(-1242131970, removeAppointmentItem, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
