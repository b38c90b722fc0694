// Shim: kotlin.text.StringsKt.capitalize(String, Locale) (Kotlin standard library) under the alias name
// `text.LocaleStrings.applyLocale`: the first letter in title case for the locale, handed on.
package text;

import java.util.Locale;

public final class LocaleStrings {
    private LocaleStrings() {
    }

    @SuppressWarnings("deprecation")
    public static String applyLocale(String text, Locale locale) {
        return kotlin.text.StringsKt.capitalize(text, locale);
    }
}
