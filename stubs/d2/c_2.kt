// Shim: R8-merged holder under the obfuscated name `d2.c_2`: m = Closeable.closeFinally, t = lazy(mode, initializer)
// (Kotlin stdlib), h = Offset(x, y) (Compose ui-geometry, as its packed long), j = Rect(offset, size) (as u1.d_2);
// each hands on to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import java.io.Closeable
import kotlin.io.closeFinally

object c_2 {
    @JvmStatic
    fun m(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    @JvmStatic
    fun <T> t(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = lazy(mode, initializer)

    @JvmStatic
    fun h(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic
    fun j(offset: Long, size: Long): u1.d_2 = u1.d_2(Rect(Offset(offset), Size(size)))
}
