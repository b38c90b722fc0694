// Shim: androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose UI graphics) under its obfuscated name
// `v1.s0_2` (s0_2.java): the base of its nested class `a`, a Shape handing every call on to RectangleShape.
package v1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class s0_2RectangleShape : Shape by RectangleShape
