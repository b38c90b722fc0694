// Shim: androidx.compose.animation.core.VectorizedFloatDecaySpec (Jetpack Compose animation-core, a package-private
// class there) under its obfuscated name `e0.g2_2`: <init>(floatDecaySpec), e = getTargetValue(initialValue,
// initialVelocity) on e0.p_2 vectors. Hands on to the library's decay spec vectorized for floats.
package e0

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class g2_2(floatDecaySpec: FloatDecayAnimationSpec) {
    private val real: VectorizedDecayAnimationSpec<AnimationVector1D> =
        floatDecaySpec.generateDecayAnimationSpec<Float>().vectorize(Float.VectorConverter)

    fun e(initialValue: p_2, initialVelocity: p_2): p_2 =
        p_2.of(real.getTargetValue(initialValue.real(), initialVelocity.real()))
}
