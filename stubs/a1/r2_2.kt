// Shim: androidx.compose.material3.CardElevation (Jetpack Compose material3) under its obfuscated name `r2_2`.
// CardElevation is final, so this holds the real one (`elevation`, for the card shims a1.s2_2 / a1.CardKt).
package a1

import androidx.compose.material3.CardElevation

class r2_2(@JvmField val elevation: CardElevation) {
    override fun equals(other: Any?): Boolean = other is r2_2 && other.elevation == elevation
    override fun hashCode(): Int = elevation.hashCode()

    companion object {
        /** The real CardElevation of a holder or of a real value (null stays null: the card's default). */
        @JvmStatic fun real(value: Any?): CardElevation? = if (value is r2_2) value.elevation else value as CardElevation?
    }
}
