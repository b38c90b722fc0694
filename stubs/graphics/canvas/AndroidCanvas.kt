// Shim: androidx.compose.ui.graphics.AndroidCanvas (Jetpack Compose UI graphics) under the alias package
// graphics.canvas: a Compose canvas drawing into the Android canvas `a` (the real one, from Canvas(android canvas)).
package graphics.canvas

class AndroidCanvas(@JvmField val a: android.graphics.Canvas) : s_2,
    androidx.compose.ui.graphics.Canvas by androidx.compose.ui.graphics.Canvas(a)
