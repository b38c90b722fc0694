// Shim: androidx.compose.material3.CardKt (Jetpack Compose material3) under the alias `cards.CardKt`:
// Card(modifier, shape, -, elevation, border, colors, contentColor, content) = material3 Card(modifier, shape,
// colors with contentColor, cardElevation(elevation), border, content); the third (unused by the callers) is kept
// for the call's shape. The content is a (Composer, $changed) block (the card's column scope is not handed to it);
// it gets the Composer as a d1.j.
@file:JvmName("CardKt")

package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun Card(modifier: Modifier? = null, shape: Shape? = null, unused: Boolean = false, elevation: Float = 0f,
    border: BorderStroke? = null, colors: CardColors, contentColor: Long, content: Function2<*, *, *>) {
    Card(androidx.compose.ui.e_2.real(modifier ?: Modifier), shape ?: CardDefaults.shape,
        colors.copy(contentColor = Color(contentColor.toULong())), CardDefaults.cardElevation(elevation.dp), border,
        { ContentInvoker.invoke(content, d1.j.wrap(currentComposer), 0) })
}
