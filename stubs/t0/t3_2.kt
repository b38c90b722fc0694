// Shim: androidx.compose.material3.SheetState (Jetpack Compose material3) under its obfuscated name `t0.t3_2`.
// SheetState is final, so this holds the real one (`state`, for handing on to real composables and to the app's
// Kotlin steps that take a SheetState); c = hide(), d = show() (both suspend until the sheet has settled).
package t0

import androidx.compose.material3.SheetState

class t3_2(@JvmField val state: SheetState) {
    suspend fun c() = state.hide()
    suspend fun d() = state.show()

    override fun equals(other: Any?): Boolean = other is t3_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
