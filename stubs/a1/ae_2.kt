// Shim: androidx.compose.material3.SheetState (Jetpack Compose material3) under its obfuscated name `ae_2`.
// SheetState is final, so this holds the real one (`state`, handed on to the modal-bottom-sheet calls).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.SheetState

class ae_2(@JvmField val state: SheetState) {
    override fun equals(other: Any?): Boolean = other is ae_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()

    companion object {
        @JvmStatic fun of(state: SheetState): ae_2 = ae_2(state)
    }
}
