/*
 * Draws the app's outlined action button, which AppButton, PrimaryButton and ActionButton all
 * forward to, so a change here alters each of them. The caller sets the fill, text and border
 * colours and may add a drawable icon on either side of the text.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import theme.AppColors

/** The app's action buttons, as the page CTA buttons (app.carousel.CtaButton) draw them. */
object ActionButtons {
    /**
     * A button with [text] (and optional icons on either side) that calls [onClick] while [enabled]. Its colours
     * default to the primary style: primary background and border, white text; secondary and tertiary buttons pass
     * their own.
     */
    @JvmStatic @JvmName("actionButton")
    @Composable
    fun actionButton(
        modifier: Modifier = Modifier,
        text: String,
        onClick: () -> Unit,
        enabled: Boolean = true,
        leadingIcon: Int? = null,
        trailingIcon: Int? = null,
        textStyle: TextStyle? = null,
        backgroundColor: Color = AppColors.primary,
        borderColor: Color = AppColors.primary,
        contentColor: Color = Color.White,
        shape: Shape? = null,
    ) {
        // Passing backgroundColor as the container colour makes this outlined button draw filled;
        // the border is always 1dp in borderColor, and a null shape falls back to 8dp corners.
        OutlinedButton(
            onClick = onClick,
            modifier = e_2.real(modifier),
            enabled = enabled,
            shape = shape ?: RoundedCornerShape(8.dp),
            colors = ButtonDefaults.outlinedButtonColors(containerColor = backgroundColor, contentColor = contentColor),
            border = BorderStroke(1.dp, borderColor),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Each icon brings its 8dp spacer on the text side only; with both icons the row
                // is icon, 8dp, text, 8dp, icon, and with none it is just the text.
                leadingIcon?.let {
                    // The icon keeps Icon's default tint, which inside the button follows
                    // contentColor.
                    Icon(painterResource(it), contentDescription = null, modifier = Modifier.size(16.dp))
                    Spacer(Modifier.width(8.dp))
                }
                // A null textStyle leaves Text on its default style rather than passing null
                // through.
                if (textStyle != null) Text(text, style = textStyle) else Text(text)
                trailingIcon?.let {
                    Spacer(Modifier.width(8.dp))
                    Icon(painterResource(it), contentDescription = null, modifier = Modifier.size(16.dp))
                }
            }
        }
    }
}
