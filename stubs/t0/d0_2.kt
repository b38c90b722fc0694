// Shim: androidx.compose.material.ChipDefaults (Jetpack Compose material) under its obfuscated name `d0_2`:
// a_7 = MinHeight in dp; a = chipColors(backgroundColor, contentColor, …) as its R8-outlined call (composer, defaults
// mask: a set bit takes material's default), handed to t0.e0_2.a (Chip).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package t0

import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object d0_2 {
    @JvmField val a_7: Float = ChipDefaults.MinHeight.value

    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun a(backgroundColor: Long, contentColor: Long, composer: Composer, defaults: Int): ChipColors =
        composed(composer) {
            val background = if (defaults and 1 != 0)
                MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface)
            else Color(backgroundColor.toULong())
            val content = if (defaults and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.87f)
            else Color(contentColor.toULong())
            ChipDefaults.chipColors(backgroundColor = background, contentColor = content)
        }
}
