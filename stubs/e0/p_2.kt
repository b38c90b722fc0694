// Shim: androidx.compose.animation.core.AnimationVector1D (Jetpack Compose animation-core) under its obfuscated name
// `e0.p_2`: <init>(value), a = the value. The real class is final, so this is a holder (an e0.t_2); real() is the
// library's AnimationVector1D of the value, of() takes one back.
package e0

import androidx.compose.animation.core.AnimationVector1D

class p_2(@JvmField var a: Float) : t_2() {
    override fun real(): AnimationVector1D = AnimationVector1D(a)

    companion object {
        @JvmStatic fun of(vector: AnimationVector1D): p_2 = p_2(vector.value)
    }
}
