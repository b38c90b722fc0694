// Shim: androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation) under the alias
// `p0.RoundedCornerShape`: the type of the p0.f_2 holders (a real Shape), which p0.RoundedCornerShapeKt builds.
package p0

interface RoundedCornerShape : graphics.canvas.x0_2
