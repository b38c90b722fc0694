// Shim: androidx.compose.material.SnackbarHostState (Jetpack Compose material) under its obfuscated name `t0.c5_2`.
// SnackbarHostState is final, so this holds the real one (`state`, for handing on to a real SnackbarHost);
// showSnackbar hands on to it.
package t0

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

class c5_2(@JvmField val state: SnackbarHostState) {
    constructor() : this(SnackbarHostState())

    suspend fun showSnackbar(
        message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = state.showSnackbar(message, actionLabel, duration)

    override fun equals(other: Any?): Boolean = other is c5_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
