// Shim: androidx.compose.material3.CardDefaults (Jetpack Compose material3) under its obfuscated name `o2_2`:
// c = cardColors(containerColor), d = cardElevation(defaultElevation) with its default mask (bit 0: the default);
// they come back in the project's holders a1.n2_2 / a1.r2_2.
package a1

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object o2_2 {
    /** Runs a composable block with the caller's Composer (the R8-outlined helpers take no $changed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun c(containerColor: Long, composer: Composer, changed: Int): n2_2 =
        n2_2(composed(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })

    @JvmStatic fun d(defaultElevation: Float, composer: Composer, mask: Int): r2_2 =
        r2_2(composed(composer) {
            if (mask and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation.dp)
        })
}
