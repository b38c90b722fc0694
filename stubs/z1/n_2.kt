// Shim: androidx.compose.ui.graphics.vector.VectorPainter (Jetpack Compose UI) under its obfuscated name `z1.n_2`:
// a y1.c_2 painter holding the real VectorPainter (final).
package z1

import androidx.compose.ui.graphics.vector.VectorPainter

class n_2(painter: VectorPainter) : y1.c_2(painter)
