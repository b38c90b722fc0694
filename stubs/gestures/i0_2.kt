// Shim: androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation) under the obfuscated name
// `gestures.i0_2`. Orientation is an enum (final), so this is the project's enum of the same constants; `real` is the
// library's constant and of() maps a library constant to this one.
package gestures

import androidx.compose.foundation.gestures.Orientation

enum class i0_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    companion object {
        @JvmStatic
        fun of(orientation: Orientation): i0_2 = entries.first { it.real == orientation }
    }
}
