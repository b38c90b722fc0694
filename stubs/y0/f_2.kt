// Shim: androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (Jetpack Compose material) under its
// obfuscated name `y0.f_2`: a = PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor,
// scale), with material's defaults for what the caller leaves out.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package y0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color

object f_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        refreshing: Boolean,
        state: o_2,
        modifier: Modifier = Modifier,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        scale: Boolean = false,
    ) {
        PullRefreshIndicator(refreshing, state.state, e_2.real(modifier), backgroundColor, contentColor, scale)
    }
}
