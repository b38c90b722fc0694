// Shim: androidx.compose.material3.SnackbarHostKt (Jetpack Compose material3) under its obfuscated name `a1.je_2`:
// b = SnackbarHost(hostState, modifier, snackbar) with its $changed/$default ints; the host state comes in its
// a1.me_2 holder, a null or defaulted snackbar is material3's Snackbar.
@file:JvmName("je_2")

package a1

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(hostState: me_2, modifier: Modifier? = Modifier, snackbar: (@Composable (SnackbarData) -> Unit)? = null) {
    SnackbarHost(hostState.state, modifier ?: Modifier, snackbar ?: { Snackbar(it) })
}
