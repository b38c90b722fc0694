// Shim: androidx.compose.material3.ListItemColors (Jetpack Compose material3) under its obfuscated name `o8_2`.
// ListItemColors is final, so this holds the real one (`colors`, for the list-item shim a1.q8_2).
package a1

import androidx.compose.material3.ListItemColors

class o8_2(@JvmField val colors: ListItemColors) {
    override fun equals(other: Any?): Boolean = other is o8_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()

    companion object {
        /** The real colours of a holder or of a real value (null stays null: the list item's default). */
        @JvmStatic fun real(value: Any?): ListItemColors? = if (value is o8_2) value.colors else value as ListItemColors?
    }
}
