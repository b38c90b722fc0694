// Shim: R8-merged helper under the name `util.ArrayUtils`; the member that the app's files in src/main/java
// call is media3's Assertions.checkState (androidx.media3.common.util.Assertions, media3 1.4.1), as
// inappmessaging.SessionHolder (media3's PlayerId, merged into the app) calls it; it hands on to it.
package util;

import androidx.media3.common.util.Assertions;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
