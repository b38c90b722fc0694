// Shim: androidx.compose.ui.graphics.vector.VectorKt (Jetpack Compose UI) under its obfuscated name `z1.l_2`:
// a = DefaultFillType (PathFillType.NonZero), as the int the compiled code holds.
package z1

import androidx.compose.ui.graphics.vector.DefaultFillType

object l_2 {
    @JvmField val a: Int = DefaultFillType.hashCode()
}
