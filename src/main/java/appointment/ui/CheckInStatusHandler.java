/*
 * Callback run with a Firestore document after a booking is saved; it passes the document to a new
 * NavigationHelper with a mode chosen from the booked status.
 */
package appointment.ui;

import app.communication.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.appointment.model.AppointmentStatus;

public final class CheckInStatusHandler extends Lambda implements Function1 {
    public final AppointmentStatus $status;

    public CheckInStatusHandler(AppointmentStatus appointmentStatus) {
        super(1);
        this.$status = appointmentStatus;
    }

    @Override
    public final Object invoke(Object o) {
        com.google.firebase.firestore.a_2 document = (com.google.firebase.firestore.a_2) o;
        // A null document throws before any navigation.
        Intrinsics.checkNotNullParameter(document, "it");
        // CHECKED_IN selects mode 2; every other status, BOOKED included, selects mode 1.
        int i = this.$status == AppointmentStatus.CHECKED_IN ? 2 : 1;
        NavigationHelper.navigate(new NavigationHelper(), document, i);
        return Unit.INSTANCE;
    }
}
