// Shim: androidx.compose.ui.unit.Constraints (Jetpack Compose ui-unit) under the alias `unit.ConstraintsFactory`:
// create(maxWidth, maxHeight, mask) = Constraints(maxWidth = …, maxHeight = …) as its packed long, the `mask` bits of
// the defaulted parameters as Kotlin passes them (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight); the min sizes
// are always 0 and a defaulted max is Constraints.Infinity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    @JvmStatic fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value
}
