// Shim: androidx.compose.material.ModalBottomSheetState (Jetpack Compose material) under its obfuscated name
// `t0.t3_2`. ModalBottomSheetState is final, so this holds the real one (`state`, for handing on to real
// composables); c = hide(), d = show() (both suspend until the sheet has settled).
package t0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class t3_2(@JvmField val state: ModalBottomSheetState) {
    suspend fun c() = state.hide()
    suspend fun d() = state.show()

    override fun equals(other: Any?): Boolean = other is t3_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
