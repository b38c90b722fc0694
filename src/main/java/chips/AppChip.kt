/*
 * Draws a rounded chip: a Surface in the given or default chip colours, holding a padded row with
 * the text and, when a drawable id is given, a small icon after it.
 */
package chips

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.AppColors

/** The app's chip: a rounded label, in the chip colours unless given, with an optional icon after the text. */
@Composable
fun AppChip(
    modifier: Modifier = Modifier,
    text: String?,
    backgroundColor: Color = AppColors.chipBackground,
    contentColor: Color = AppColors.chipContent,
    trailingIcon: Int? = null,
) {
    // The Surface's contentColor becomes the local content colour that the Text and Icon below
    // take by default.
    Surface(modifier = modifier, shape = RoundedCornerShape(16.dp), color = backgroundColor, contentColor = contentColor) {
        Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null text shows an empty label, so the chip still appears with its padding.
            Text(text = text ?: "")
            trailingIcon?.let {
                // The icon has no content description, so screen readers skip it; it is 16 dp
                // wide, 4 dp from the text.
                Icon(painter = painterResource(it), contentDescription = null, modifier = Modifier.padding(start = 4.dp).size(16.dp))
            }
        }
    }
}
