// Shim: androidx.compose.animation.core.VectorConvertersKt (Jetpack Compose animation-core) under its obfuscated name
// `e0.y1_2`: a_7 = Float.VectorConverter (Float <-> AnimationVector1D), as the project's x1_2.
package e0

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

object y1_2 {
    @JvmField val a_7: x1_2<Float, AnimationVector1D> = x1_2.of(Float.VectorConverter)
}
