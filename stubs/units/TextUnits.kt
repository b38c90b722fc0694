// Shim: androidx.compose.ui.unit.TextUnitKt (Jetpack Compose ui-unit) under the alias `units.TextUnits`:
// check(unit) = checkArithmetic(TextUnit) on its packed long (throws for an Unspecified unit).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic

object TextUnits {
    @JvmStatic fun check(unit: Long) = checkArithmetic(TextUnit(unit))
}
