/*
 * Maps an AppointmentsModel to its aid, for use as a per-item key function; the single shared
 * INSTANCE serves every caller.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentIdMapper extends Lambda implements Function1 {
    public static final AppointmentIdMapper INSTANCE = new AppointmentIdMapper();

    public AppointmentIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AppointmentsModel item = (AppointmentsModel) o;
        // A null item throws here rather than yielding a null id.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getAid();
    }
}
