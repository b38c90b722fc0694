package appointment.ui

import androidx.compose.runtime.Composable
import eka.care.doctor.data.firebase.model.AppointmentsModel

/**
 * One appointment card of the lists (Java calls it as AppointmentCardKt.AppointmentCard): the card RenderAppointmentItem draws, with
 * the lists' names for its arguments; the last one is the status or role label the card is given.
 */
@Composable
fun AppointmentCard(
    appointment: AppointmentsModel,
    onCardClick: () -> Unit = {},
    appointments: List<AppointmentsModel>? = null,
    onReschedule: () -> Unit = {},
    openBookSlot: () -> Unit = {},
    openReminderBottomSheet: () -> Unit = {},
    activeStatus: String? = null,
) = RenderAppointmentItem(appointment, onCardClick, appointments, onReschedule, openBookSlot, openReminderBottomSheet, activeStatus)
