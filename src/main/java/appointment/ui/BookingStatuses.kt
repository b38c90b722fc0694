package appointment.ui

import app.appointment.model.AppointmentStatus
import appointment.status.AppointmentStatusMapper

/** The statuses of a booked appointment (the booked tab's, AppointmentStatusMapper.BOOKED_STATUSES), as a new booking reads them. */
object BookingStatuses {
    @JvmField
    val values: List<AppointmentStatus> = AppointmentStatusMapper.BOOKED_STATUSES
}
