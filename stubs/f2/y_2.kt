// Shim: androidx.compose.ui.input.pointer.PointerInputChange (Jetpack Compose UI) under its obfuscated name
// `f2.y_2`: a holder of the real (final) class; b = uptimeMillis.
package f2

import androidx.compose.ui.input.pointer.PointerInputChange

class y_2(@JvmField val change: PointerInputChange) {
    val b: Long get() = change.uptimeMillis
}
