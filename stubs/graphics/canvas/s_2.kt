// Shim: androidx.compose.ui.graphics.Canvas (Jetpack Compose UI graphics) under the name `graphics.canvas.s_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics): a real Canvas as the project's type.
package graphics.canvas

interface s_2 : androidx.compose.ui.graphics.Canvas
