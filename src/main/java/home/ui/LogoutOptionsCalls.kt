@file:JvmName("LogoutOptionsCalls")

package home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin face of LogoutOptionsKt.LogoutOptions (the two logout buttons): onLogout gets whether the user chose
 * to keep the data.
 */
@Composable
fun LogoutOptions(onLogout: (Boolean) -> Unit) {
    LogoutOptionsKt.LogoutOptions(onLogout, d1.j.wrap(currentComposer), 0)
}
