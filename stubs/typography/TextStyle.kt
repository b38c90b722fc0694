// Shim: androidx.compose.ui.text.TextStyle (Jetpack Compose UI text) under the alias `typography.TextStyle`: a type the
// code declares for the s2.b0_2 holders (s2.TextStyle, which they extend, extends it); the real style is `style`.
package typography

abstract class TextStyle(style: androidx.compose.ui.text.TextStyle) : text.TextStyle(style)
