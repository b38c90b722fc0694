// Shim: androidx.compose.material3.CardColors (Jetpack Compose material3) under its obfuscated name `n2_2`.
// CardColors is final, so this holds the real one (`colors`, for the card shims a1.s2_2 / a1.CardKt).
package a1

import androidx.compose.material3.CardColors

open class n2_2(@JvmField val colors: CardColors) {
    override fun equals(other: Any?): Boolean = other is n2_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()

    companion object {
        /** The real CardColors of a holder or of a real value (null stays null: the card's default). */
        @JvmStatic fun real(value: Any?): CardColors? = if (value is n2_2) value.colors else value as CardColors?
    }
}
