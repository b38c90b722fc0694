// Shim: androidx.compose.material3.DatePickerColors (Jetpack Compose material3) under its obfuscated name `v3_2`.
// The real class is final, so this holds it (`colors`, handed on to the date-picker shim a1.f4_2).
package a1

import androidx.compose.material3.DatePickerColors

class v3_2(@JvmField val colors: DatePickerColors) {
    override fun equals(other: Any?): Boolean = other is v3_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
}
