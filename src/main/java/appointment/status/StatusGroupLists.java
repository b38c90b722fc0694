/*
 * Holds three read-only status groups for no-show, cancelled and rescheduled. Each group pairs the
 * plain status with its doctor and staff variants.
 */
package appointment.status;

import kotlin.collections.CollectionsKt;

import app.appointment.model.AppointmentStatus;

import java.util.List;

public final class StatusGroupLists {
    public static final List<AppointmentStatus> noShowStatuses =
            CollectionsKt.listOf(new AppointmentStatus[]{AppointmentStatus.NO_SHOW, AppointmentStatus.NO_SHOW_DOCTOR, AppointmentStatus.NO_SHOW_STAFF});
    public static final List<AppointmentStatus> cancelledStatuses =
            CollectionsKt.listOf(new AppointmentStatus[]{AppointmentStatus.CANCELLED, AppointmentStatus.DOCTOR_CANCELLED, AppointmentStatus.STAFF_CANCELLED});
    /**
     * RESCHEDULED belongs to this group, but AppointmentStatusMapper files it under the follow-up
     * tab, while the doctor and staff variants go to the others tab.
     */
    public static final List<AppointmentStatus> rescheduledStatuses =
            CollectionsKt.listOf(new AppointmentStatus[]{AppointmentStatus.RESCHEDULED, AppointmentStatus.DOCTOR_RESCHEDULED, AppointmentStatus.STAFF_RESCHEDULED});
}
