// Shim: androidx.compose.ui.unit.TextUnit (Jetpack Compose ui-unit) under the alias `units.TextUnit`, on its packed
// long: getType(unit) = the TextUnitType's packed long, getValue(unit) = its float value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

object TextUnit {
    @JvmStatic fun getType(unit: Long): Long = androidx.compose.ui.unit.TextUnit(unit).type.type

    @JvmStatic fun getValue(unit: Long): Float = androidx.compose.ui.unit.TextUnit(unit).value
}
