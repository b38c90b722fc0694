// Shim: androidx.compose.material.SurfaceKt (Jetpack Compose material) under its obfuscated name `q5_2`:
// b = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation dp,
// interactionSource, content) with the caller's $changed/$default ints; borders come as f0.q_2; the content receives
// the Composer as a d1.j.
@file:JvmName("q5_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("UNCHECKED_CAST")

package t0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@JvmName("b") @Composable
fun q5_2_b(
    onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = RectangleShape,
    color: Long = Color.Unspecified.value.toLong(), contentColor: Long = Color.Unspecified.value.toLong(),
    border: f0.q_2? = null, elevation: Float = 0f, interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) {
    val background = Color(color.toULong()).takeIf { it != Color.Unspecified } ?: MaterialTheme.colors.surface
    val foreground = Color(contentColor.toULong()).takeIf { it != Color.Unspecified } ?: contentColorFor(background)
    Surface(onClick, androidx.compose.ui.e_2.real(modifier ?: Modifier), enabled, shape ?: RectangleShape, background,
        foreground, border?.stroke, elevation.dp, interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }) {
        (content as Function2<Any?, Any?, Any?>).invoke(d1.j.wrap(currentComposer), 0)
    }
}
