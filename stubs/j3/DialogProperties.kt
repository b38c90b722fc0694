// Shim: androidx.compose.ui.window.DialogProperties (Jetpack Compose UI) under its alias name `j3.DialogProperties`
// (j3.r_2 is its obfuscated name, a subclass): a holder built as R8 left the $default constructor, with only its
// mask (bit 0 dismissOnBackPress, 1 dismissOnClickOutside, 2 securePolicy, 3 usePlatformDefaultWidth,
// 4 decorFitsSystemWindows; a set bit = the default). A boolean whose bit is clear was given, so it is the
// opposite of its default; the secure policy stays Inherit. real() gives the DialogProperties.
package j3

import androidx.compose.ui.window.DialogProperties as RealDialogProperties

open class DialogProperties(@JvmField val mask: Int) {
    fun real(): RealDialogProperties = RealDialogProperties(
        dismissOnBackPress = mask and 1 != 0, dismissOnClickOutside = mask and 2 != 0,
        usePlatformDefaultWidth = mask and 8 != 0, decorFitsSystemWindows = mask and 16 != 0,
    )
}
