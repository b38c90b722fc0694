// Shim: androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI) under its obfuscated name `i2.o_2`:
// a real LayoutCoordinates as the project's type, handed on (of() wraps). O = parentLayoutCoordinates,
// h = parentCoordinates, Q = localPositionOf(source, offset), a = size; offsets and sizes as their packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface o_2 : LayoutCoordinates {
    fun O(): o_2? = parentLayoutCoordinates?.let { of(it) }
    fun h(): o_2? = parentCoordinates?.let { of(it) }
    fun Q(source: o_2, offset: Long): Long = localPositionOf(real(source), Offset(offset)).packedValue
    fun a(): Long = size.packedValue

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): o_2 = coordinates as? o_2 ?: Real(coordinates)

        @JvmStatic
        fun real(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? Real)?.real ?: coordinates
    }

    private class Real(val real: LayoutCoordinates) : o_2, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
