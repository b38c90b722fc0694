// Shim: kotlin.text.StringsKt.split(CharSequence, String[], boolean, int) (Kotlin standard library) under the alias
// `text.Strings.split`: the two-argument call the code makes, with the library's defaults (case-sensitive, no limit).
package text;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
