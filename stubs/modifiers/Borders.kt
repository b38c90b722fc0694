// Shim: androidx.compose.foundation.BorderKt (Jetpack Compose foundation) under the alias `modifiers.Borders`:
// border(modifier, width dp, colour, shape), as the project's Modifier.
@file:JvmName("Borders")

package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.real(modifier).border(width.dp, Color(color.toULong()), shape))
