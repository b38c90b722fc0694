// Shim: okhttp3.internal.Util (OkHttp) under the alias `httputil.Bounds`: checkRange = checkOffsetAndCount.
package httputil;

import okhttp3.internal.Util;

public final class Bounds {
    private Bounds() {
    }

    public static void checkRange(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
