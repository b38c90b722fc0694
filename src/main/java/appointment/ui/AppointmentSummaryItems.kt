package appointment.ui

import eka.care.doctor.data.firebase.model.AppointmentsModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import summary.SummaryItem

/**
 * The summary lines of an appointment card (RenderAppointmentItem loads them when the appointment changes): the
 * patient's visit count and the follow-up date set on the appointment, each only when the appointment has it.
 */
fun loadSummaryItems(appointment: AppointmentsModel): List<SummaryItem> {
    val items = ArrayList<SummaryItem>()
    appointment.visitCount?.let { items.add(SummaryItem("Visits", it.toString())) }
    appointment.followUp?.let {
        items.add(SummaryItem("Follow-up", SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(it.seconds * 1000))))
    }
    return items
}
