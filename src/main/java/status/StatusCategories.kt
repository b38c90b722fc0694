package status

import app.appointment.model.AppointmentStatus
import appointment.status.AppointmentStatusMapper

/** The status categories the card's status row checks, as the appointment tabs group them (AppointmentStatusMapper). */
object StatusCategories {
    /** Ended without a visit (the others tab). */
    @JvmField val inactiveStatuses: List<AppointmentStatus> = AppointmentStatusMapper.OTHER_STATUSES

    /** Booked and waiting for the patient. */
    @JvmField val pendingStatuses: List<AppointmentStatus> = AppointmentStatusMapper.BOOKED_STATUSES

    /** Waiting for the patient's answer to a follow-up (the follow-up tab). */
    @JvmField val followUpStatuses: List<AppointmentStatus> = AppointmentStatusMapper.FOLLOWUP_STATUSES
}
