// Shim: androidx.compose.ui.node.NodeCoordinator (Jetpack Compose UI; the LayoutCoordinates a layout node hands
// out) under its obfuscated name `androidx.compose.ui.node.n_2`: a holder of the real LayoutCoordinates (real);
// f = its measured size (IntSize, packed long), F(offset) = localToWindow (Offset, packed long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class n_2(@JvmField val real: LayoutCoordinates) {
    @JvmField
    val f: Long = real.size.packedValue

    fun F(offset: Long): Long = real.localToWindow(Offset(offset)).packedValue
}
