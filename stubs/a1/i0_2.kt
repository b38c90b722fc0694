// Shim: androidx.compose.material3.BottomSheetDefaults (Jetpack Compose material3) under its obfuscated name
// `a1.i0_2` (`a` = the object instance): a = DragHandle(modifier, width, height, shape, color) with the caller's
// Composer, $changed and default mask (bits 1, 2, 4, 8, 16 for the five arguments; defaults left to the library).
package a1

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
class i0_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, width: Float, height: Float, shape: Shape?, color: Long, composer: Composer,
          changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val m = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
            // The callers leave width, height, shape and colour all to the library (mask bits 2-16) or give them all.
            if (defaults and 30 == 30) BottomSheetDefaults.DragHandle(modifier = m)
            else BottomSheetDefaults.DragHandle(m, Dp(width), Dp(height), shape!!, Color(color.toULong()))
        }
        (block as (Composer, Int) -> Unit).invoke(d1.j.unwrap(composer), 0)
    }

    companion object {
        @JvmField val a = i0_2()
    }
}
