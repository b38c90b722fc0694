/*
 * Draws one full-width row with 12 dp padding and its children centred vertically. The text column
 * takes all the width left by the two icons, the 36 dp avatar and the two 12 dp spacers, which
 * keeps the end icon at the row's end. Each icon handles its own click; the row itself has none.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A header row: a clickable start icon, the avatar, title over subtitle, and a clickable end icon.
 * A null title or subtitle leaves its line out.
 */
@Composable
fun listItem(
    modifier: Modifier = Modifier,
    title: String?,
    subtitle: String?,
    startIcon: Int,
    onStartIconClick: () -> Unit,
    avatarUrl: String?,
    endIcon: Int,
    onEndIconClick: () -> Unit
) {
    Row(modifier = modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description is set, so accessibility services get no label for either icon.
        Icon(painterResource(startIcon), contentDescription = null, modifier = Modifier.clickable { onStartIconClick() })
        Spacer(modifier = Modifier.width(12.dp))
        // avatarUrl goes to Coil as the model, and the clip comes after sizing, so the image is
        // cut to a 36 dp circle.
        AsyncImage(model = avatarUrl, contentDescription = null, modifier = Modifier.size(36.dp).clip(CircleShape))
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            title?.let { Text(text = it) }
            subtitle?.let { Text(text = it) }
        }
        Icon(painterResource(endIcon), contentDescription = null, modifier = Modifier.clickable { onEndIconClick() })
    }
}
