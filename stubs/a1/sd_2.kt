// Shim: androidx.compose.material3.Shapes (Jetpack Compose material3) under its obfuscated name `sd_2`.
// Shapes is final, so this holds the real one (`shapes`); c = medium (the constructor's order: a = extraSmall …).
// td_2.a_7 (LocalShapes) hands the current shapes out as this holder.
package a1

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class sd_2(@JvmField val shapes: Shapes) {
    @JvmField val c: Shape = shapes.medium
}
