// Shim: androidx.compose.material3.SnackbarHostState (Jetpack Compose material3) under its obfuscated name
// `a1.me_2`. SnackbarHostState is final, so this holds the real one (`state`, for handing on to real composables).
package a1

import androidx.compose.material3.SnackbarHostState

class me_2(@JvmField val state: SnackbarHostState)
