// Shim: androidx.compose.ui.text.TextStyle (Jetpack Compose UI text) under its alias name `s2.TextStyle`: the type
// the code declares for the s2.b0_2 holders (b0_2 extends it; it is a typography.TextStyle); the real style is in
// `style` (from text.TextStyle).
package s2

abstract class TextStyle(style: androidx.compose.ui.text.TextStyle) : typography.TextStyle(style)
