@file:JvmName("ShimmerBridge")

package app.shimmer

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * Java-side entry points to the Kotlin shimmer classes: the effect built from the theme's values (blend mode as its
 * int, colours as the theme holds them), the pivot of the area, and the two effect blocks as the runtime takes them.
 */
fun effect(
    animationSpec: AnimationSpec<Float>, blendMode: Int, rotation: Float,
    shaderColors: List<graphics.canvas.w_2>, shaderColorStops: List<Float>?, width: Float
): ShimmerEffect = ShimmerEffect(
    animationSpec, graphics.canvas.blendModeOf(blendMode), rotation, shaderColors.map { it.color }, shaderColorStops, width
)

fun pivotX(area: ShimmerArea): Float = area.lastOffset.x

fun pivotY(area: ShimmerArea): Float = area.lastOffset.y

fun effectBlock(effect: ShimmerEffect): suspend CoroutineScope.() -> Unit = { effect.shimmerEffectCoroutine() }

fun areaBlock(shimmer: Shimmer, area: ShimmerArea): suspend CoroutineScope.() -> Unit =
    { shimmer.shimmerModifierCoroutine(area) }
