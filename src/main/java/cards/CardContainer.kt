@file:JvmName("CardContainerKt")

package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The app's card holding the given content (the dynamic carousel's image box): ClickableCard's parameters, with the
 * click left out (null) for a card that takes no clicks.
 */
@Composable
fun CardContainer(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    elevation: Float = 0f,
    shape: Shape? = null,
    border: Any? = null,
    backgroundColor: Long = 0L,
    content: @Composable () -> Unit,
) {
    if (onClick != null) {
        ClickableCard(modifier, onClick, enabled, elevation, shape, border, backgroundColor, content)
        return
    }
    Card(
        modifier = modifier,
        shape = shape ?: CardDefaults.shape,
        colors = if (backgroundColor == 0L) CardDefaults.cardColors()
        else CardDefaults.cardColors(containerColor = Color(backgroundColor.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        border = (border as? f0.q_2)?.stroke ?: border as BorderStroke?,
    ) { content() }
}
