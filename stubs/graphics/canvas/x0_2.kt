// Shim: androidx.compose.ui.graphics.Shape (Jetpack Compose UI graphics) under the name `graphics.canvas.x0_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics): a real Shape as the project's type; the
// p0.f_2 rounded-corner holders are ones.
package graphics.canvas

interface x0_2 : androidx.compose.ui.graphics.Shape
