package appointment.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.google.firebase.Timestamp
import eka.care.doctor.data.firebase.model.AppointmentsModel
import java.text.SimpleDateFormat
import java.util.Locale
import androidx.compose.ui.unit.dp
import theme.AppColors
import typography.AppTypography as TextStyles
import util.formattedTime

/** The patient's name and, when given, the appointment's token. */
@Composable
fun PatientInfo(appointment: AppointmentsModel) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = appointment.patientEntity?.name ?: "", color = AppColors.textPrimary, style = TextStyles.titleMedium)
        appointment.token?.let { Text(text = "#$it", color = AppColors.textSecondary, style = TextStyles.bodySmall) }
    }
}

/** The visit's type and mode. */
@Composable
fun VisitInfo(appointment: AppointmentsModel) {
    val parts = listOfNotNull(appointment.visitType?.name, appointment.mode.name)
    Text(text = parts.joinToString(" | "), color = AppColors.textSecondary, style = TextStyles.bodySmall)
}

/** The appointment's tags; nothing when it has none. */
@Composable
fun VisitTags(appointment: AppointmentsModel) {
    if (appointment.newTags.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        appointment.newTags.forEach { Text(text = it, color = AppColors.primary, style = TextStyles.bodySmall) }
    }
}

/** For a checked-in visit not yet finished: its check-in time, where the other cards show their time. */
@Composable
fun YetToStartLabel(appointment: AppointmentsModel) {
    val checkIn = appointment.visitCheckIn ?: return
    val formatted = formattedTime(checkIn)
    Text(text = (formatted.time ?: "") + " " + (formatted.period ?: ""), color = AppColors.textSecondary, style = TextStyles.bodySmall)
}

/** The stored follow-up date ("Follow-up dd MMM"); nothing without one. */
@Composable
fun FollowUpDateChip(followUp: Timestamp?) {
    if (followUp == null) return
    val day = SimpleDateFormat("dd MMM", Locale.getDefault()).format(followUp.toDate())
    Text(text = "Follow-up $day", color = AppColors.textSecondary, style = TextStyles.bodySmall)
}
