// Shim: an R8-merged holder under the obfuscated name `a1.y8_2` (Jetpack Compose material3): g = MaterialTheme
// .colorScheme read with the caller's Composer, as the project's ColorScheme holder a1.c3_2.
// b = the app's text field taking a text value and its callback (the one in app.lifecycle.DividerKt).
// n = rememberPullRefreshState(refreshing, onRefresh) (Jetpack Compose material), held as y0.o_2.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package a1

import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object y8_2 {
    /** Runs a composable block with the caller's Composer (the R8-outlined helpers take no $changed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun g(composer: Composer): c3_2 = c3_2.of(composed(composer) { MaterialTheme.colorScheme })

    /** The app's single-line text field (value, and each edit to onValueChange): app.lifecycle.DividerKt.inputField. */
    @JvmStatic fun b(changed: Int, composer: Composer, value: String, onValueChange: Function1<String, *>) =
        app.lifecycle.DividerKt.inputField(changed, composer, value, unitResult(onValueChange))

    /** The pull-refresh state of a page, remembered across recompositions; pulling past the threshold calls onRefresh. */
    @JvmStatic @Composable
    fun n(refreshing: Boolean, onRefresh: () -> kotlin.Unit): y0.o_2 = y0.o_2(rememberPullRefreshState(refreshing, onRefresh))

    /** The callback as the field takes it (the project's callbacks are typed Function1<String, *>). */
    private fun unitResult(f: Function1<String, *>): (String) -> kotlin.Unit = { f.invoke(it) }
}
