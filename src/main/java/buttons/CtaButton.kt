@file:JvmName("CtaButtonKt")

package buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's action button (carousel card CTAs, the server-driven primary/secondary/tertiary buttons): a material3
 * Button showing the label that runs onClick. Colours are packed Color values (0 = the theme's button colours); a
 * border colour draws a 1 dp outline.
 */
@Composable
fun CtaButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    shape: Shape? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    containerColor: Long = 0L,
    borderColor: Long = 0L,
    contentColor: Long = 0L,
    textStyle: TextStyle? = null,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (containerColor == 0L) MaterialTheme.colorScheme.primary else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.onPrimary else Color(contentColor.toULong()),
        ),
        border = border ?: if (borderColor == 0L) null else BorderStroke(1.dp, Color(borderColor.toULong())),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) { Text(text, style = textStyle ?: LocalTextStyle.current) }
}
