// Shim: androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation-layout) under its obfuscated name `g_2`.
// Dp arguments arrive as plain floats from the Java callers; each member hands on to the real size modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as ProjectModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object g_2 {
    /** Modifier.fillMaxSize(): the fill element the callers keep (the real FillElement class is file-private). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): ProjectModifier = ProjectModifier.of(modifier.fillMaxHeight(fraction))

    /** fillMaxHeight() */
    @JvmStatic fun d(modifier: Modifier): ProjectModifier = ProjectModifier.of(modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmStatic fun e(modifier: Modifier): ProjectModifier = ProjectModifier.of(modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun f(modifier: Modifier, fraction: Float): ProjectModifier = ProjectModifier.of(modifier.fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun g(modifier: Modifier): ProjectModifier = ProjectModifier.of(modifier.fillMaxWidth())

    /** height(dp) */
    @JvmStatic fun h(modifier: Modifier, height: Float): ProjectModifier = ProjectModifier.of(modifier.height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic fun i(modifier: Modifier, min: Float, max: Float): ProjectModifier = ProjectModifier.of(modifier.heightIn(min.dp, max.dp))

    /** heightIn(min, max) with the default mask (bit 0 min, bit 1 max: Dp.Unspecified). */
    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float, mask: Int): ProjectModifier =
        ProjectModifier.of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size(dp) */
    @JvmStatic fun p(modifier: Modifier, size: Float): ProjectModifier = ProjectModifier.of(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun q(modifier: Modifier, width: Float, height: Float): ProjectModifier = ProjectModifier.of(modifier.size(width.dp, height.dp))

    /** width(dp) */
    @JvmStatic fun t(modifier: Modifier, width: Float): ProjectModifier = ProjectModifier.of(modifier.width(width.dp))

    /** widthIn(max = dp) */
    @JvmStatic fun u(modifier: Modifier, max: Float): ProjectModifier = ProjectModifier.of(modifier.widthIn(max = max.dp))

    /** wrapContentHeight() */
    @JvmStatic fun v(modifier: Modifier): ProjectModifier = ProjectModifier.of(modifier.wrapContentHeight())

    /** wrapContentSize(align) with the default mask (bit 0 align, bit 1 unbounded). */
    @JvmStatic fun w(modifier: Modifier, align: Alignment?, mask: Int): ProjectModifier =
        ProjectModifier.of(modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))

    /** wrapContentWidth(align) with the default mask (bit 0 align, bit 1 unbounded). */
    @JvmStatic fun x(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): ProjectModifier =
        ProjectModifier.of(modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align))
}
