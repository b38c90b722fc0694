// Shim: androidx.compose.ui.unit.Velocity (Jetpack Compose UI unit) under its obfuscated name `g3.r_2`: Velocity is a
// value class (a packed long in compiled code); b = x, c = y of the packed value, read by the real Velocity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import androidx.compose.ui.unit.Velocity

object r_2 {
    @JvmStatic fun b(velocity: Long): Float = Velocity(velocity).x
    @JvmStatic fun c(velocity: Long): Float = Velocity(velocity).y
}
