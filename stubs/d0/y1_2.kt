// Shim: androidx.compose.animation.TransitionData (Jetpack Compose animation, internal there) under its obfuscated
// name `d0.y1_2`, with R8's (fade, slide, changeSize, scale, hold, effects, defaults mask) constructor. The callers
// build slides only; the other parts are kept as given. d0.h1_2 / d0.j1_2 turn it into the real transitions.
package d0

class y1_2(
    @JvmField val fade: Any?,
    @JvmField val slide: v1_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val hold: Boolean,
    @JvmField val effectsMap: Map<*, *>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
