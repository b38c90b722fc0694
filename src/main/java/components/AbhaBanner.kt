/*
 * Builds one full-width row: the caller's modifier comes first and the fill, rounded corners and
 * padding are chained onto it, so any padding a caller passes sits outside the tinted area.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A rounded notice row on the ABHA steps: the given icon (its own colours) beside a line of text. */
@Composable
fun AbhaBanner(text: String, icon: Int, modifier: Modifier = Modifier) {
    Row(
        modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color.Unspecified stops the icon from being tinted, so the drawable keeps its own
        // colours; the null description leaves it unannounced as decoration.
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(8.dp))
        // As the last child, the text gets the width left after the 24dp icon and 8dp gap, and
        // wraps there.
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}
