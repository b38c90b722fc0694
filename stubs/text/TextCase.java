// Shim: kotlin.text.StringsKt.capitalize(String, Locale) (Kotlin standard library) under the alias name
// `text.TextCase.capitalize`: the first letter in title case for the locale, handed on.
package text;

import java.util.Locale;

public final class TextCase {
    private TextCase() {
    }

    @SuppressWarnings("deprecation")
    public static String capitalize(String text, Locale locale) {
        return kotlin.text.StringsKt.capitalize(text, locale);
    }
}
