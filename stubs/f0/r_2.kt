// Shim: androidx.compose.foundation.CanvasKt (Jetpack Compose foundation) under its obfuscated name `r_2`:
// a = Canvas(modifier, onDraw); the project's draw lambda gets the DrawScope as the x1.f_2 it casts to.
@file:JvmName("r_2")

package f0

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("a") @Composable
fun r_2_a(modifier: Modifier, onDraw: Function1<Any?, Any?>) =
    Canvas(androidx.compose.ui.e_2.real(modifier)) { onDraw(x1.f_2.wrap(this)) }
