package fn

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The app's card container under its obfuscated name `fn.a_2` (a = CardContainer): [content] on a surface of the
 * given shape, border, colour (0 = the theme's surface colour) and elevation; with [onClick] the whole card is
 * clickable. Callers: chat message rows (IconTextRow, PaddedTextRow), carousel and home cards.
 */
object a_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        onClick: Function0<*>? = null,
        @Suppress("UNUSED_PARAMETER") selected: Boolean = false,
        elevation: Float = 0f,
        shape: p0.f_2? = null,
        border: f0.q_2? = null,
        color: Long = 0L,
        content: @Composable () -> Unit,
    ) {
        val base = modifier ?: Modifier
        Surface(
            modifier = if (onClick != null) base.clickable { onClick.invoke() } else base,
            shape = shape ?: RectangleShape,
            color = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong()),
            shadowElevation = elevation.dp,
            border = border?.stroke,
            content = content,
        )
    }
}
