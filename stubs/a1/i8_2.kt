// Shim: androidx.compose.material3.InputChipDefaults (Jetpack Compose material3) under its obfuscated name `i8_2`:
// a(composer) = inputChipColors() (the R8-outlined call takes no $changed), in the project's holder a1.md_2 (the
// colours a1.a3_2.b, InputChip, takes).
package a1

import androidx.compose.material3.InputChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object i8_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun a(composer: Composer): md_2 = md_2(composed(composer) { InputChipDefaults.inputChipColors() })
}
