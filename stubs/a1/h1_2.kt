// Shim: androidx.compose.material3.ButtonDefaults (Jetpack Compose material3) under its obfuscated name `h1_2`:
// a = buttonColors(), b = buttonColors(container, content, disabledContainer, disabledContent) with its default
// mask, d = the default button colours of a ColorScheme. The colours come back as a1.g1_2. The field a is
// ButtonDefaults.ContentPadding, as the j0.t1_2 padding values.
package a1

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

object h1_2 {
    @JvmField val a: j0.t1_2 = ButtonDefaults.ContentPadding.let {
        j0.t1_2(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }

    /** Runs a composable block with the caller's Composer (the R8-outlined helpers take no $changed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun a(composer: Composer): g1_2 = composed(composer) { g1_2.of(ButtonDefaults.buttonColors()) }

    @JvmStatic fun b(container: Long, content: Long, disabledContainer: Long, disabledContent: Long,
                     composer: Composer, mask: Int): g1_2 = composed(composer) {
        val defaults = ButtonDefaults.buttonColors()
        fun pick(bit: Int, value: Long, default: Color) = if (mask and bit != 0) default else Color(value.toULong())
        g1_2.of(ButtonDefaults.buttonColors(
            pick(1, container, defaults.containerColor), pick(2, content, defaults.contentColor),
            pick(4, disabledContainer, defaults.disabledContainerColor),
            pick(8, disabledContent, defaults.disabledContentColor)))
    }

    @JvmStatic fun d(colorScheme: c3_2): g1_2 = g1_2.of(h1_2Support.defaultButtonColors(colorScheme.scheme))
}
