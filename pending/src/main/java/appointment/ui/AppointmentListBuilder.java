/*
 * Builds the lazy-list content for a list of appointments. invoke takes the LazyListScope and
 * swaps a null appointments list for the empty list. It then registers one item per entry, keyed
 * through AppointmentIdMapper2 and typed through ContentTypeMapper. Each row is composed by an
 * AppointmentRowItem that gets the same list, click callback, selection list, label and flags, and
 * a single spacer item follows the rows. All five fields are set once in the constructor and read
 * on every invocation.
 */
package appointment.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentListBuilder extends Lambda implements Function1 {
    public final List<AppointmentsModel> appointments;
    public final Function0<Unit> onClick;
    public final List<AppointmentsModel> selectedAppointments;
    public final String label;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<AppointmentsModel> appointments = this.appointments;
        // A null list becomes EmptyList, so size is 0 and no rows are registered, but the trailing
        // spacer below is still added.
        List list = appointments == null ? EmptyList.INSTANCE : appointments;
        AppointmentIdMapper2 appointmentIdMapper2 = AppointmentIdMapper2.instance;
        Function0<Unit> function0 = this.onClick;
        List<AppointmentsModel> list3 = this.selectedAppointments;
        String str = this.label;
        int i = this.changedFlags;
        int size = list.size();
        // The key lambda is built only when the mapper instance is non-null; passing null leaves
        // the keys to the scope.
        AppointmentListBuilder$invoke$$inlined$itemsIndexed$default$1 key = appointmentIdMapper2 != null
                ? new AppointmentListBuilder$invoke$$inlined$itemsIndexed$default$1(list, appointmentIdMapper2) : null;
        AppointmentListBuilder$invoke$$inlined$items$default$3 contentType =
                new AppointmentListBuilder$invoke$$inlined$items$default$3(list, ContentTypeMapper.instance);
        // The row lambda gets the same normalised list that size was read from, so each index
        // handed to it lies in range.
        AppointmentRowItem rowItem = new AppointmentRowItem(list, function0, list3, str, i);
        lazyListScope.c(size, key, contentType, new l1.a_2(-632812321, rowItem, true));
        // The spacer is registered after the rows, so it always comes last in the list.
        bl.a_2.b(lazyListScope, null, ListItemComposables.spacerItemC, 3);
        return Unit.INSTANCE;
    }

    public AppointmentListBuilder(List<AppointmentsModel> list, Function0<Unit> function0, List<AppointmentsModel> list2,
            String str, int i) {
        super(1);
        this.appointments = list;
        this.onClick = function0;
        this.selectedAppointments = list2;
        this.label = str;
        this.changedFlags = i;
    }
}
