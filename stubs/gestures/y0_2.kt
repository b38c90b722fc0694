// Shim: androidx.compose.foundation.gestures.TapGestureDetectorKt (Jetpack Compose foundation) under the
// obfuscated name `gestures.y0_2`: c = awaitFirstDown(scope, pass, defaults mask), the change as f2.y_2.
// awaitFirstDown may only be called on its restricted scope, so it is started on that scope as its receiver
// with the caller's continuation.
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object y0_2 {
    @JvmStatic
    suspend fun c(scope: f2.c_2, pass: PointerEventPass?, mask: Int): Any {
        val firstDown: suspend AwaitPointerEventScope.() -> PointerInputChange =
            if (mask and 2 != 0 || pass == null) ({ awaitFirstDown() }) else ({ awaitFirstDown(pass = pass) })
        return f2.y_2(suspendCoroutineUninterceptedOrReturn { cont ->
            firstDown.startCoroutineUninterceptedOrReturn(scope.scope, cont)
        })
    }
}
