package appointment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import timestamp.FirestoreTimestamp
import typography.AppTypography

/** The status line of an appointment sheet ("Booked at …", "Completed at …"): an icon and the text on a coloured band. */
@Composable
fun StatusText(text: String, textColor: Color, backgroundColor: Color, iconId: Int, iconTint: Color) {
    Row(
        modifier = Modifier.fillMaxWidth().background(backgroundColor).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconId), contentDescription = null, modifier = Modifier.size(16.dp), tint = iconTint)
        Spacer(Modifier.width(8.dp))
        Text(text = text, color = textColor, style = AppTypography.bodySmall)
    }
}

/**
 * The token line of a checked-in or ongoing appointment: "#<token>" and the waiting/ongoing text (which already
 * carries the time of `since`) on a coloured band; no token shows the text alone.
 */
@Composable
fun TokenStatusText(token: Int?, text: String, since: FirestoreTimestamp?, contentColor: Color, backgroundColor: Color) {
    Row(
        modifier = Modifier.fillMaxWidth().background(backgroundColor).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (token != null) {
            Text(text = "#$token", color = contentColor, style = AppTypography.labelSmallSemibold)
            Spacer(Modifier.width(8.dp))
        }
        Text(text = text, color = contentColor, style = AppTypography.bodySmall)
    }
}
