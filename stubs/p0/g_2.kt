// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation) under its obfuscated name
// `g_2`: a/a() CircleShape, b RoundedCornerShape(dp), c/d RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// (d with the default mask: a set bit means 0.dp). Dp values arrive as floats.
package p0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmField val a: f_2 = f_2(CircleShape)

    @JvmStatic fun a(): f_2 = a

    @JvmStatic fun b(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
        f_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): f_2 =
        c(if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart)
}
