// Shim: androidx.compose.material3.ListItemDefaults (Jetpack Compose material3) under its obfuscated name `p8_2`:
// a = colors(containerColor) as R8 outlined it (colour, Composer, default mask; bit 0 = the default colour).
@file:JvmName("p8_2")

package a1

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun p8_2_a(containerColor: Long, composer: Composer, mask: Int): ListItemColors {
    val block: @Composable () -> ListItemColors = {
        if (mask and 1 != 0) ListItemDefaults.colors()
        else ListItemDefaults.colors(containerColor = Color(containerColor.toULong()))
    }
    return (block as (Composer, Int) -> ListItemColors).invoke(d1.j.unwrap(composer), 0)
}
