// Shim: kotlin.text.StringsKt (Kotlin stdlib, the StringsKt__StringsKt part) under its obfuscated name `n00.p_2`,
// with the obfuscated member names the code calls (read from the call sites); each hands on to the real
// StringsKt function named beside it.
package n00;

import java.util.List;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf(string) with the default start and case */
    public static int b0(CharSequence text, String string, int defaults) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split(delimiters) */
    public static List<String> n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBeforeLast('.', missingDelimiterValue) */
    public static String w0(String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, '.', missingDelimiterValue);
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
