/*
 * Builds the rows of a lazy column of appointments. invoke receives the LazyListScope and
 * registers one row per appointment, then one trailing row. Each row's key, content type and UI
 * come from mapper objects that all wrap the same list. The callbacks, past appointments and
 * section index given to the constructor are passed unchanged to each row's content. A null
 * appointments list yields no rows, but the trailing row is still added.
 */
package appointment.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import composition.TrackedComposableBlock;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItems;

public final class AppointmentsListContent extends Lambda implements Function1 {

    /**
     * May be null; invoke then treats it as an empty list.
     */
    public final List<AppointmentsModel> appointments;
    public final Function0<Unit> onBookClick;
    public final List<AppointmentsModel> pastAppointments;
    public final Function0<Unit> onRescheduleClick;
    public final Function0<Unit> onCancelClick;
    public final int sectionIndex;

    public AppointmentsListContent(
            List<AppointmentsModel> appointments, Function0<Unit> onBookClick, List<AppointmentsModel> pastAppointments, Function0<Unit> onRescheduleClick, Function0<Unit> onCancelClick,
            int sectionIndex
    ) {
        // Arity one: the lazy-list scope that serves as receiver.
        super(1);
        this.appointments = appointments;
        this.onBookClick = onBookClick;
        this.pastAppointments = pastAppointments;
        this.onRescheduleClick = onRescheduleClick;
        this.onCancelClick = onCancelClick;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // Fails fast, naming the receiver, if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = appointments != null
            ? appointments
            : EmptyList.INSTANCE;
        AppointmentKeySelector keySelector = AppointmentKeySelector.INSTANCE;
        int size = items.size();
        // The key, content-type and content mappers are all built over the same items list, so row
        // i resolves to the same appointment in all three.
        ItemKeyMapper keyMapper = keySelector != null ? new ItemKeyMapper(items, keySelector) : null;
        ItemContentTypeMapper contentTypeMapper = new ItemContentTypeMapper(items, AppointmentContentType.INSTANCE);
        AppointmentItemContent itemContent = new AppointmentItemContent(
            items,
            onBookClick,
            pastAppointments,
            onRescheduleClick,
            onCancelClick,
            sectionIndex);
        // Registers size rows; the list scope asks the three mappers for each index as rows are
        // laid out.
        scope.items(size, keyMapper, contentTypeMapper, new TrackedComposableBlock(-632812321, itemContent, true));

        // Added after the appointment rows, so it always comes last, even when there are no
        // appointments.
        LazyItems.item(scope, null, ListItemComposables.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
