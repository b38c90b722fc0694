/*
 * Builds the rows of a list whose receiver is named $this$LazyColumn. A null $appointments becomes
 * an empty list. That list is paired with a key selector and an index mapper, and an
 * AppointmentItemRenderer captures the list along with $onAction, $pendingAppointments and $mode.
 * c then receives the row count and these three objects, and ListItemComposables.spacerItem is
 * added afterwards. The Object overload casts its argument and returns Unit.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

public final class AppointmentListBuilder2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<AppointmentsModel> $appointments;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAction;
    public final List<AppointmentsModel> $pendingAppointments;
    public final int $mode;

    public AppointmentListBuilder2(List<AppointmentsModel> $appointments, kotlin.jvm.functions.Function0<kotlin.Unit> $onAction, List<AppointmentsModel> $pendingAppointments, int $mode) {
        super(1);
        this.$appointments = $appointments;
        this.$onAction = $onAction;
        this.$pendingAppointments = $pendingAppointments;
        this.$mode = $mode;
    }

    public final void invoke(k0.g0_2 $this$LazyColumn) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        List list = this.$appointments;
        // With EmptyList as the fallback, size is 0 and c receives zero rows instead of size()
        // throwing on null.
        if (list == null) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }

        AppointmentIdSelector keySelector = AppointmentIdSelector.instance;
        int size = list.size();
        // keySelector is a static instance. If it is null, no key mapper is built and c receives
        // null in its place.
        IndexedItemMapper3 item = keySelector != null ? new IndexedItemMapper3(list, keySelector) : null;
        ListItemMapper listItemMapper = new ListItemMapper(list, IndexedItemMapper2.INSTANCE);

        AppointmentItemRenderer itemContent = new AppointmentItemRenderer(
                list, this.$onAction, this.$pendingAppointments, this.$mode
        );

        l1.a_2 r5 = new l1.a_2(-632812321, itemContent, true);

        // The count and both mappers come from the same list, so every index from 0 to size-1 is
        // valid for them.
        $this$LazyColumn.c(size, item, listItemMapper, r5);

        // This runs only after the appointment rows are handed to c, with
        // ListItemComposables.spacerItem and the value 3.
        bl.a_2.b($this$LazyColumn, null, ListItemComposables.spacerItem, 3);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((k0.g0_2) p1);
        return kotlin.Unit.INSTANCE;
    }
}
