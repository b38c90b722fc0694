// Shim: R8-merged helper under the name `util.ArrayUtils`; the member that first-commit files in src/main/java
// call is media3's Assertions.checkState, as inappmessaging.SessionHolder (media3's PlayerId, merged into the app)
// calls it. It hands on to androidx.core's Preconditions.
package util;

import androidx.core.util.Preconditions;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}
