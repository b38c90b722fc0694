// Shim: androidx.compose.ui.platform.SoftwareKeyboardController (Jetpack Compose UI) under its obfuscated name
// `l2.e3_2`: a = show(), b = hide(). of() makes a real controller one (l2.i1_2.m_3 hands it out so).
package l2

import androidx.compose.ui.platform.SoftwareKeyboardController

interface e3_2 : SoftwareKeyboardController {
    fun a() = show()
    fun b() = hide()

    companion object {
        @JvmStatic fun of(controller: SoftwareKeyboardController): e3_2 =
            controller as? e3_2 ?: object : e3_2, SoftwareKeyboardController by controller {}
    }
}
