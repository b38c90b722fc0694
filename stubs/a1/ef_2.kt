// Shim: androidx.compose.material3.SurfaceKt (Jetpack Compose material3) under its obfuscated name `ef_2`:
// a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
// c = Surface(onClick, …) as its callers pass it (one $changed int, then the default mask), with material3's
// defaults. Borders come as f0.q_2.
@file:JvmName("ef_2")

package a1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Wraps material3's Surface. The border comes as an f0.q_2 and is passed on as its stroke, and a
 * null modifier or shape gives material3's default.
 */
@JvmName("a") @Composable
fun ef_2_a(
    modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
    border: f0.q_2? = null, content: Function2<*, *, *>,
) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation,
    border?.stroke, slot0(content))

@Suppress("UNCHECKED_CAST")
@JvmName("c")
fun ef_2_c(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: f0.q_2?, interactionSource: MutableInteractionSource?,
    content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int,
) {
    // Unlike a real call, the caller's changed int is dropped and 0 is passed instead. Each set
    // mask bit picks material3's default; for example, mask 48 gives the theme's surface colour
    // with contentColorFor it.
    val block: @Composable () -> Unit = {
        val surfaceColor = if (mask and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            action(onClick), if (mask and 2 != 0 || modifier == null) Modifier else modifier, mask and 4 != 0 || enabled,
            if (mask and 8 != 0 || shape == null) RectangleShape else shape, surfaceColor,
            if (mask and 32 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            if (mask and 64 != 0) 0.dp else tonalElevation.dp, if (mask and 128 != 0) 0.dp else shadowElevation.dp,
            if (mask and 256 != 0) null else border?.stroke, if (mask and 512 != 0) null else interactionSource,
            slot0(content),
        )
    }
    (block as (Composer, Int) -> Unit).invoke(d1.j.unwrap(composer), 0)
}
