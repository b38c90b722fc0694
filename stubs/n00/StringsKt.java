// Shim: kotlin.text.StringsKt (Kotlin stdlib) under its alias name `n00.StringsKt`, with the real member name and
// the obfuscated ones (I = isBlank, M = replace) the code calls; each hands on to the real StringsKt.
package n00;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) */
    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
