package appointment.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppColors
import typography.AppTypography

/** The empty state of an appointments list: one centred line of text. */
@Composable
private fun EmptyAppointmentsText(text: String) {
    Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text = text, color = AppColors.primaryText, style = AppTypography.captionRegular)
    }
}

/** The upcoming list of the day has no appointment (or none matches the search). */
@Composable
fun NoUpcomingAppointments() = EmptyAppointmentsText("No upcoming appointments")

/** The completed list of the day has no appointment (or none matches the search). */
@Composable
fun NoCompletedAppointments() = EmptyAppointmentsText("No completed appointments")

/** No slot of the day is free (or none matches the search). */
@Composable
fun NoAvailableSlots() = EmptyAppointmentsText("No available slots")

/** No appointment has the chosen status (or none matches the search). */
@Composable
fun NoFilteredAppointments() = EmptyAppointmentsText("No appointments found")

/** The list has no appointment (or none matches the search). */
@Composable
fun NoAppointments() = EmptyAppointmentsText("No appointments")
