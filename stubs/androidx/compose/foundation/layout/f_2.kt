// Shim: androidx.compose.foundation.layout.PaddingKt (Jetpack Compose foundation-layout) under its obfuscated name `f_2`.
// Dp arguments arrive as plain floats; `mask` is the Kotlin default-argument mask (a set bit means 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as ProjectModifier
import androidx.compose.ui.unit.dp

object f_2 {
    private fun v(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(v(horizontal, mask, 0), v(vertical, mask, 1))

    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(v(start, mask, 0), v(top, mask, 1), v(end, mask, 2), v(bottom, mask, 3))

    /** padding(paddingValues) */
    @JvmStatic fun f(modifier: Modifier, padding: PaddingValues): ProjectModifier = ProjectModifier.of(modifier.padding(padding))

    /** padding(all) */
    @JvmStatic fun g(modifier: Modifier, all: Float): ProjectModifier = ProjectModifier.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): ProjectModifier =
        ProjectModifier.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ProjectModifier =
        ProjectModifier.of(modifier.padding(v(horizontal, mask, 0), v(vertical, mask, 1)))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ProjectModifier =
        ProjectModifier.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ProjectModifier =
        ProjectModifier.of(modifier.padding(v(start, mask, 0), v(top, mask, 1), v(end, mask, 2), v(bottom, mask, 3)))

    /** Modifier.padding(horizontal, vertical) on a fresh Modifier. */
    @JvmStatic fun c(horizontal: Float, vertical: Float): ProjectModifier =
        ProjectModifier.of(Modifier.padding(horizontal.dp, vertical.dp))
}
