// Shim: kotlin.text.Regex (Kotlin stdlib) under its obfuscated name `n00.f_2`; `d` is its java.util.regex.Pattern
// (nativePattern). kotlin.text.Regex is final, so this holds one and exposes its pattern.
package n00;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class f_2 {
    public final Pattern d;

    public f_2(String pattern) {
        this.d = new Regex(pattern).toPattern();
    }
}
