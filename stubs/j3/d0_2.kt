// Shim: androidx.compose.ui.window.PopupProperties (Jetpack Compose UI) under its obfuscated name `j3.d0_2`: a
// holder built as R8 left the $default constructor (focusable, dismissOnBackPress, mask; bit 1 set = back-press
// dismissal its default, the later properties always their defaults). real() gives the PopupProperties.
package j3

import androidx.compose.ui.window.PopupProperties

class d0_2(@JvmField val focusable: Boolean, @JvmField val dismissOnBackPress: Boolean, @JvmField val mask: Int) {
    fun real(): PopupProperties =
        if (mask and 2 != 0) PopupProperties(focusable = focusable)
        else PopupProperties(focusable = focusable, dismissOnBackPress = dismissOnBackPress)
}
