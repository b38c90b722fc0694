// Shim: androidx.compose.material.pullrefresh.PullRefreshKt (Jetpack Compose material) under its obfuscated name
// `y0.k_2`: a = Modifier.pullRefresh(state), the modifier that turns pulls into the state's refresh.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package y0

import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object k_2 {
    @JvmStatic
    fun a(modifier: Modifier, state: o_2): e_2 = e_2.of(e_2.real(modifier).pullRefresh(state.state))
}
