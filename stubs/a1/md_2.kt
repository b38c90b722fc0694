// Shim: androidx.compose.material3.SelectableChipColors (Jetpack Compose material3) under its obfuscated name
// `md_2`. The class is final, so this holds the real one (`colors`, for the chip shims a1.a3_2).
// a = copy with all thirteen colours; b = the R8-outlined copy$default that sets containerColor, labelColor,
// disabledContainerColor, disabledLabelColor, selectedContainerColor and selectedLabelColor, with copy's default
// mask (a set bit keeps the base colour).
package a1

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class md_2(@JvmField val colors: SelectableChipColors) {
    fun a(
        container: Long, label: Long, leadingIcon: Long, trailingIcon: Long, disabledContainer: Long,
        disabledLabel: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long, selectedContainer: Long,
        disabledSelectedContainer: Long, selectedLabel: Long, selectedLeadingIcon: Long, selectedTrailingIcon: Long,
    ): md_2 = md_2(colors.copy(c(container), c(label), c(leadingIcon), c(trailingIcon), c(disabledContainer),
        c(disabledLabel), c(disabledLeadingIcon), c(disabledTrailingIcon), c(selectedContainer),
        c(disabledSelectedContainer), c(selectedLabel), c(selectedLeadingIcon), c(selectedTrailingIcon)))

    override fun equals(other: Any?): Boolean = other is md_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()

    companion object {
        private fun c(value: Long) = Color(value.toULong())

        @JvmStatic fun b(
            base: md_2, container: Long, label: Long, disabledContainer: Long, disabledLabel: Long,
            selectedContainer: Long, selectedLabel: Long, mask: Int,
        ): md_2 {
            // copy keeps the base colour for Color.Unspecified (its takeOrElse); the others stay as they are.
            fun pick(bit: Int, value: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else c(value)
            val keep = Color.Unspecified
            return md_2(base.colors.copy(pick(0, container), pick(1, label), keep, keep, pick(4, disabledContainer),
                pick(5, disabledLabel), keep, keep, pick(8, selectedContainer), keep, pick(10, selectedLabel), keep, keep))
        }

        /** The real colours of a holder or of a real value (null stays null: the chip's default). */
        @JvmStatic fun real(value: Any?): SelectableChipColors? =
            if (value is md_2) value.colors else value as SelectableChipColors?
    }
}
