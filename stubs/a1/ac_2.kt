// Shim: an R8-merged holder `a1.ac_2` of Jetpack Compose functions: E = stringResource(id), q = material3
// RadioButtonDefaults.colors(selected, unselected), l = rotate(degrees), w = mutableIntStateOf (as a d1.o1_2);
// c = the app's search field (app.lifecycle.DividerKt.inputField). D = Accompanist placeholder's
// PlaceholderHighlight.shimmer(highlightColor) (Accompanist is not served: the stand-in highlight is its colour).
package a1

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

object ac_2 {
    /** Runs a composable block with the caller's Composer (the R8-outlined helpers take no $changed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun E(id: Int, composer: Composer): String = composed(composer) { stringResource(id) }

    @JvmStatic fun q(selectedColor: Long, unselectedColor: Long, composer: Composer): RadioButtonColors =
        composed(composer) {
            RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()),
                unselectedColor = Color(unselectedColor.toULong()))
        }

    @JvmStatic fun l(modifier: Modifier, degrees: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(modifier.rotate(degrees))

    @JvmStatic fun w(value: Int): d1.o1_2 = d1.o1_2.of(mutableIntStateOf(value))

    /** The app's search field (value, and each edit to onValueChange): app.lifecycle.DividerKt.inputField. */
    @JvmStatic fun c(changed: Int, composer: Composer, value: String, onValueChange: Function1<String, *>) =
        app.lifecycle.DividerKt.inputField(changed, composer, value, unitResult(onValueChange))

    /** The callback as the field takes it (the project's callbacks are typed Function1<String, *>). */
    private fun unitResult(f: Function1<String, *>): (String) -> kotlin.Unit = { f.invoke(it) }

    /** PlaceholderHighlight.shimmer(highlightColor), as the stand-in the highlight colour itself (Color or packed long). */
    @JvmStatic fun D(highlightColor: Color): Color = highlightColor

    @JvmStatic fun D(highlightColor: Long): Color = Color(highlightColor.toULong())
}
