// Shim: androidx.compose.animation.EnterExitTransitionKt (Jetpack Compose animation) under its obfuscated name `h0_2`:
// d = fadeIn(animationSpec, initialAlpha), l = shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight),
// as their R8-outlined $default calls (spec, [alignment,] defaults mask): a set bit or a null spec takes the default.
@file:Suppress("UNCHECKED_CAST")

package d0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.animation.fadeIn
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

object h0_2 {
    /** TransformOriginVectorConverter (private there): a transform origin as its two pivot fractions. */
    @JvmField val a_7: e0.x1_2<TransformOrigin, AnimationVector2D> = e0.x1_2.of(
        TwoWayConverter({ AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }, { TransformOrigin(it.v1, it.v2) }))

    @JvmStatic fun d(animationSpec: Any?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic fun l(animationSpec: Any?, shrinkTowards: Alignment.Vertical?, defaults: Int): ExitTransition {
        val towards = if (defaults and 2 != 0 || shrinkTowards == null) Alignment.Bottom else shrinkTowards
        return if (defaults and 1 != 0 || animationSpec == null) shrinkVertically(shrinkTowards = towards)
        else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>, towards)
    }
}
