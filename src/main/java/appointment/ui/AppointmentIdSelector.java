/*
 * A single shared one-argument function that maps an AppointmentsModel to its aid, used to key
 * list items.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentIdSelector extends Lambda implements Function1 {
    public static final AppointmentIdSelector instance = new AppointmentIdSelector();

    public AppointmentIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppointmentsModel appointmentsModel = (AppointmentsModel) obj;
        // A null item fails this check before getAid is read.
        Intrinsics.checkNotNullParameter(appointmentsModel, "item");
        return appointmentsModel.getAid();
    }
}
