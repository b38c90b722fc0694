// Shim: androidx.compose.ui.window.DialogProperties (Jetpack Compose UI) under its obfuscated name `j3.r_2`:
// the j3.DialogProperties holder (built from R8's default mask) under this name.
package j3

class r_2(mask: Int) : DialogProperties(mask)
