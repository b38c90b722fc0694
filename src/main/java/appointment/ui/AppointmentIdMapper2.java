/*
 * Singleton function that maps an AppointmentsModel to the value of its getAid().
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

public final class AppointmentIdMapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AppointmentIdMapper2 INSTANCE = new AppointmentIdMapper2();

    public AppointmentIdMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AppointmentsModel item = (AppointmentsModel) o;
        // A null item fails here with the parameter name "item". An argument that is not an
        // AppointmentsModel has already failed at the cast above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        return item.getAid();
    }
}
