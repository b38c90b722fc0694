package app.shimmer

/**
 *  Animates the overall progress of the shimmer effect
 */
suspend fun ShimmerEffect.shimmerEffectCoroutine() {
    // Animates from the current value to 1; nothing here resets it to 0.
    animatable.animateTo(1f, progress)
}
