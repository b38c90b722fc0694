@file:JvmName("ClickableCardKt")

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
 * The app's clickable card (carousel cards, banners, doctor and thank-you cards): a material3 Card that runs onClick,
 * with an elevation in dp, an optional shape and border (a BorderStroke or its f0.q_2 holder), and a background colour (0 = the theme's card colour).
 */
@Composable
fun ClickableCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    elevation: Float = 0f,
    shape: Shape? = null,
    border: Any? = null,
    backgroundColor: Long = 0L,
    content: @Composable () -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: CardDefaults.shape,
        colors = if (backgroundColor == 0L) CardDefaults.cardColors()
        else CardDefaults.cardColors(containerColor = Color(backgroundColor.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        border = (border as? f0.q_2)?.stroke ?: border as BorderStroke?,
    ) { content() }
}
