// Shim: androidx.compose.material3.ButtonColors (Jetpack Compose material3) under its obfuscated name `g1_2`.
// The real class is final, so this holds its four colours (packed longs, as the callers build it) and gives the
// real ButtonColors to the button shims (a1.l1_2). b = copy with another container colour; a = copy(container,
// content, disabled container, disabled content), an Unspecified colour keeping this one's.
package a1

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

open class g1_2(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
) {
    val colors: ButtonColors
        get() = ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): g1_2 =
        of(colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))

    companion object {
        @JvmStatic fun of(colors: ButtonColors) = g1_2(colors.containerColor.value.toLong(),
            colors.contentColor.value.toLong(), colors.disabledContainerColor.value.toLong(),
            colors.disabledContentColor.value.toLong())

        @JvmStatic fun b(colors: g1_2, containerColor: Long) =
            of(colors.colors.copy(containerColor = Color(containerColor.toULong())))

        /** The real ButtonColors of a holder, or null (the shims' default). */
        @JvmStatic fun real(colors: g1_2?): ButtonColors? = colors?.colors
    }
}
