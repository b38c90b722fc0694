// Shim: androidx.compose.ui.unit.TextUnitKt (Jetpack Compose ui-unit) under the alias `textunits.TextUnitKt`, on the
// packed long of a TextUnit: isUnspecified(unit), textUnitOf(value, type) = TextUnit(value, TextUnitType(type)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textunits

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified

object TextUnitKt {
    @JvmStatic fun isUnspecified(unit: Long): Boolean = TextUnit(unit).isUnspecified

    @JvmStatic fun textUnitOf(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue
}
