/*
 * One-argument selector that maps an AppointmentsModel to its getAid() value.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentIdSelector2 extends Lambda implements Function1 {
    public final static AppointmentIdSelector2 INSTANCE = new AppointmentIdSelector2();
    public AppointmentIdSelector2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        AppointmentsModel model = (AppointmentsModel) item;
        // A null item throws here; any item that is not an AppointmentsModel fails earlier at the
        // cast.
        Intrinsics.checkNotNullParameter(model, "item");
        return model.getAid();
    }
}
