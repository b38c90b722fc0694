// Shim: androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3) under its obfuscated name `pb_2`:
// a = CircularProgressIndicator(progress, …), c = the indeterminate CircularProgressIndicator as R8 outlined it
// (strokeWidth, strokeCap, $changed, default mask, color, trackColor, Composer, modifier).
// An object, so that Kotlin callers reach it by the same name as Java ones.
package a1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object pb_2 {
@JvmStatic @JvmName("a") @Composable
fun a(
    progress: Float, modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
) = CircularProgressIndicator(
    progress = { progress }, modifier = modifier ?: Modifier, color = color, strokeWidth = strokeWidth,
    trackColor = trackColor, strokeCap = strokeCap,
)

@Suppress("UNCHECKED_CAST")
@JvmStatic
fun c(strokeWidth: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long,
           composer: Composer, modifier: Modifier?) {
    val block: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor
            else Color(trackColor.toULong()),
            strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap },
        )
    }
    (block as (Composer, Int) -> Unit).invoke(d1.j.unwrap(composer), 0)
}
}
