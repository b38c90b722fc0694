// Shim: androidx.compose.ui.graphics.vector.VectorPainterKt (Jetpack Compose UI) under its obfuscated name `z1.o_2`:
// b = rememberVectorPainter(image), the image a real ImageVector or a z1.c_2 holder.
package z1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(image: Any, composer: Composer): n_2 {
        val block: @Composable () -> n_2 = { n_2(rememberVectorPainter(c_2.real(image))) }
        return (block as (Composer, Int) -> n_2).invoke(d1.j.unwrap(composer), 0)
    }
}
