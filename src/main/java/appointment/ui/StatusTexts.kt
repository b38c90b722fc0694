package appointment.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import timestamp.FirestoreTimestamp

/**
 * The status line of an appointment sheet ("Booked at …", "Completed at …") as the Kotlin sheets call it: the
 * compiled AppointmentCards.TitleRow (text, text colour, background, icon, icon tint), colours given as Color.
 */
@Composable
fun StatusText(text: String, textColor: Color, backgroundColor: Color, iconId: Int, iconTint: Color) {
    AppointmentCards.TitleRow(
        text, textColor.value.toLong(), backgroundColor.value.toLong(), iconId, iconTint.value.toLong(),
        d1.j.wrap(currentComposer), 0
    )
}

/**
 * The token line of a checked-in or ongoing appointment as the Kotlin sheets call it: the compiled
 * AppointmentCards.SlotCard (token, text, the time it counts from, colours), colours given as Color.
 */
@Composable
fun TokenStatusText(token: Int?, text: String, since: FirestoreTimestamp?, contentColor: Color, backgroundColor: Color) {
    AppointmentCards.SlotCard(
        token, text, since, contentColor.value.toLong(), backgroundColor.value.toLong(), d1.j.wrap(currentComposer), 0
    )
}
