// Shim: R8-merged holder under the obfuscated name `a0.a_2`: f is kotlin.io.ByteStreamsKt.copyTo (Kotlin stdlib),
// c is IntOffset(x, y) (Compose ui-unit, as its packed long); each hands on to the library.
package a0;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class a_2 {
    private a_2() {
    }

    /** copyTo */
    public static long f(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
