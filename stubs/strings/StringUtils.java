// Shim: kotlin.text.StringsKt (Kotlin stdlib) under the alias `strings.StringUtils`: replace(text, old, new) =
// String.replace(oldValue, newValue) with ignoreCase false.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
