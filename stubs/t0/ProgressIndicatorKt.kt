// Shim: androidx.compose.material.ProgressIndicatorKt (Jetpack Compose material) under the alias
// `t0.ProgressIndicatorKt`: circularProgressIndicator = the indeterminate CircularProgressIndicator(modifier, color,
// strokeWidth dp, backgroundColor, strokeCap), its arguments in the order the caller passes them (defaults mask: bit 1
// color, 2 strokeWidth, 3 backgroundColor, 4 strokeCap take material's defaults).
@file:JvmName("ProgressIndicatorKt")

package t0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun circularProgressIndicator(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long,
                              backgroundColor: Long, composer: Composer, modifier: Modifier?) {
    val block: @Composable () -> Unit = {
        CircularProgressIndicator(
            androidx.compose.ui.e_2.real(modifier ?: Modifier),
            if (defaults and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong()),
            if (defaults and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
            if (defaults and 8 != 0) Color.Transparent else Color(backgroundColor.toULong()),
            if (defaults and 16 != 0) StrokeCap.Square else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
        )
    }
    (block as (Composer, Int) -> Unit).invoke(d1.j.unwrap(composer), 0)
}
