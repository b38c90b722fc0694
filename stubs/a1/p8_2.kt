// Shim: androidx.compose.material3.ListItemDefaults (Jetpack Compose material3) under its obfuscated name `p8_2`:
// a = colors(containerColor) as R8 outlined it (colour, Composer, default mask; bit 0 = the default colour), in the
// project's holder a1.o8_2; a (field) = ListItemDefaults.Elevation in dp.
@file:JvmName("p8_2")

package a1

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@JvmField val a: Float = ListItemDefaults.Elevation.value

@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun p8_2_a(containerColor: Long, composer: Composer, mask: Int): o8_2 {
    val block: @Composable () -> ListItemColors = {
        if (mask and 1 != 0) ListItemDefaults.colors()
        else ListItemDefaults.colors(containerColor = Color(containerColor.toULong()))
    }
    return o8_2((block as (Composer, Int) -> ListItemColors).invoke(d1.j.unwrap(composer), 0))
}
