package app.shimmer

/**
 *  Updates the size and the offset of the shimmer area
 */
suspend fun Shimmer.shimmerModifierCoroutine(area: ShimmerArea) {
    // A StateFlow collect never returns; cancel the coroutine to stop updating.
    state.collect(ShimmerAreaCollector(area))
}
