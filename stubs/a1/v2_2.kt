// Shim: an R8-merged holder `a1.v2_2` of library functions (Compose, Kotlin stdlib, kotlin.time): z = clip,
// A = the page background, n0 = rememberSnapFlingBehavior, C = CheckboxDefaults.colors, b = a packed Size,
// W/H = listOf(one), X = listOf(array), h0 = mutableListOf(array), u0/v0 = the stdlib's count/index overflow throws,
// r0 = roundToInt, w = check, D = a DurationUnit conversion.
package a1

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.util.packFloats
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

object v2_2 {
    /** Runs a composable block with the caller's Composer (the R8-outlined helpers take no $changed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun z(modifier: Modifier, shape: Shape): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(modifier.clip(shape))

    @JvmStatic fun A(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(modifier.background(Color.White))

    @JvmStatic fun n0(state: LazyListState, composer: Composer): FlingBehavior =
        composed(composer) { rememberSnapFlingBehavior(state) }

    @JvmStatic fun C(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, composer: Composer, mask: Int): CheckboxColors =
        composed(composer) {
            val defaults = CheckboxDefaults.colors()
            CheckboxDefaults.colors(
                checkedColor = if (mask and 1 != 0) defaults.checkedBoxColor else Color(checkedColor.toULong()),
                uncheckedColor = if (mask and 2 != 0) defaults.uncheckedBorderColor else Color(uncheckedColor.toULong()),
                checkmarkColor = if (mask and 4 != 0) defaults.checkedCheckmarkColor else Color(checkmarkColor.toULong()),
            )
        }

    @JvmStatic fun b(width: Float, height: Float): Long = packFloats(width, height)

    @JvmStatic fun <T> W(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> H(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> X(elements: Array<out T>): List<T> = listOf(*elements)

    @JvmStatic fun <T> h0(elements: Array<out T>): MutableList<T> = mutableListOf(*elements)

    @JvmStatic fun u0(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic fun v0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun r0(value: Float): Int = value.roundToInt()

    @JvmStatic fun w(value: Boolean) = check(value)

    @JvmStatic fun D(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
}
