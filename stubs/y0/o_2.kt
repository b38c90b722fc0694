// Shim: androidx.compose.material.pullrefresh.PullRefreshState (Jetpack Compose material) under its obfuscated name
// `y0.o_2`. PullRefreshState is final, so this holds the real one (`state`), handed on to pullRefresh and
// PullRefreshIndicator (y0.k_2.a, y0.f_2.a). Made by a1.y8_2.n (rememberPullRefreshState).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package y0

import androidx.compose.material.pullrefresh.PullRefreshState

class o_2(@JvmField val state: PullRefreshState) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
