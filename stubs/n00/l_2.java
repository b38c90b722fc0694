// Shim: kotlin.text.StringsKt (Kotlin stdlib, the StringsKt__StringsJVMKt part) under its obfuscated name
// `n00.l_2`, with the obfuscated member names the code calls; each hands on to the real StringsKt function.
package n00;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean H(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) */
    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
