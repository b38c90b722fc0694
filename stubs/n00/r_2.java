// Shim: kotlin.text.StringsKt (Kotlin stdlib, the StringsKt___StringsKt part) under its obfuscated name `n00.r_2`:
// z0 is dropLast(1), D0 is takeLast(n) (count first, as the code passes it).
package n00;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** dropLast(1) */
    public static String z0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** takeLast(n) */
    public static String D0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
