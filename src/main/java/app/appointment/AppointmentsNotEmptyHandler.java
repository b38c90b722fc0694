/*
 * Turns a query result into a yes/no answer for a BookSlotHandler: true when the snapshot holds at
 * least one document, false when it holds none.
 */
package app.appointment;

import appointment.ui.BookSlotHandler;

import com.google.firebase.firestore.QuerySnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppointmentsNotEmptyHandler extends Lambda<Unit> implements Function1<QuerySnapshot, Unit> {
    public final Function1<Boolean, Unit> $callback;

    public AppointmentsNotEmptyHandler(BookSlotHandler bookSlotHandler) {
        super(1);
        this.$callback = bookSlotHandler;
    }

    @Override
    public final Unit invoke(QuerySnapshot querySnapshot) {
        // Zero documents give false; one document or many give true.
        this.$callback.invoke(Boolean.valueOf(!querySnapshot.getDocuments().isEmpty()));
        return Unit.INSTANCE;
    }
}
