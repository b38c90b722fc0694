package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Paints [color] in [shape] behind the content only while [condition] holds. */
fun Modifier.conditionalBackground(condition: Boolean, shape: Shape, color: Color): Modifier =
    if (condition) background(color, shape) else this
