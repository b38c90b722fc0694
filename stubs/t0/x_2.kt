// Shim: androidx.compose.material.ButtonDefaults (Jetpack Compose material) under its obfuscated name `x_2`:
// a = buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) and b =
// elevation(defaultElevation, …), as their R8-outlined calls (composer, $changed, defaults mask: a set bit takes
// material's default), in the holders t0.o0_2 / t0.r0_2.
package t0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object x_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    private fun c(value: Long) = Color(value.toULong())

    @JvmStatic fun a(backgroundColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int): o0_2 =
        o0_2(composed(composer) {
            val background = if (defaults and 1 != 0) MaterialTheme.colors.primary else c(backgroundColor)
            val content = if (defaults and 2 != 0) contentColorFor(background) else c(contentColor)
            ButtonDefaults.buttonColors(backgroundColor = background, contentColor = content)
        })

    @JvmStatic fun b(defaultElevation: Float, composer: Composer, defaults: Int): r0_2 =
        r0_2(composed(composer) {
            if (defaults and 1 != 0) ButtonDefaults.elevation() else ButtonDefaults.elevation(defaultElevation = defaultElevation.dp)
        })
}
