// Shim: androidx.compose.material3.TextFieldDefaults (Jetpack Compose material3) under its obfuscated name `ab_2`:
// a = the object; c = colors(); d = colors(…43 colours…) in its compiled form (the default masks pick material3's own
// colour for each parameter whose bit is set); f = the shape. Colours come back as a1.ag_2, the shape as a
// graphics.canvas.x0_2.
package a1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/** Runs a composable block with the caller's Composer (the R8-outlined helpers pass their own $changed). */
@Suppress("UNCHECKED_CAST")
internal fun <T> composedTf(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

object ab_2 {
    @JvmField val a: ab_2 = this

    @JvmStatic fun c(composer: Composer, changed: Int): ag_2 = composedTf(composer) { ag_2.of(TextFieldDefaults.colors()) }

    @JvmStatic fun d(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: TextSelectionColors?, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long, p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long, p39: Long, p40: Long, p41: Long, p42: Long, composer: Composer, changed: Int, mask0: Int, mask1: Int): ag_2 =
        composedTf(composer) { ag_2.fromMask(TextFieldDefaults.colors(), longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42), p10, mask0, mask1) }

    @JvmStatic fun f(composer: Composer): graphics.canvas.x0_2 = composedTf(composer) { shapeOf(TextFieldDefaults.shape) }

    /** A real Shape as the project's Shape type. */
    @JvmStatic fun shapeOf(shape: Shape): graphics.canvas.x0_2 = when (shape) {
        is graphics.canvas.x0_2 -> shape
        is RoundedCornerShape -> p0.f_2(shape)
        else -> object : graphics.canvas.x0_2, Shape by shape {}
    }
}
