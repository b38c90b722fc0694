package status

import app.appointment.model.AppointmentStatus
import appointment.status.AppointmentStatusMapper

/**
 * The status groups an appointment card draws by: each is the list of one appointment tab
 * (AppointmentStatusMapper).
 */
object StatusGroups {
    /** Not yet given a slot (follow-up tab): offered "Book slot". */
    @JvmField val unconfirmed: List<AppointmentStatus> = AppointmentStatusMapper.FOLLOWUP_STATUSES

    /** Booked: offered check-in and reschedule. */
    @JvmField val confirmed: List<AppointmentStatus> = AppointmentStatusMapper.BOOKED_STATUSES

    /** Checked in or ongoing: the visit is yet to start or resume. */
    @JvmField val yetToStart: List<AppointmentStatus> = AppointmentStatusMapper.ONGOING_STATUSES

    @JvmField val completed: List<AppointmentStatus> = AppointmentStatusMapper.COMPLETED_STATUSES

    /** No-show, cancelled, rescheduled away, parked, aborted, unpaid. */
    @JvmField val cancelled: List<AppointmentStatus> = AppointmentStatusMapper.OTHER_STATUSES
}
