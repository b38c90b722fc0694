// Shim: R8-merged holder under the obfuscated name `a0.a_2`; its member f is kotlin.io.ByteStreamsKt.copyTo
// (Kotlin stdlib): copies an InputStream to an OutputStream with the given buffer size.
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
}
