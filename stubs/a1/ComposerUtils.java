// Shim: kotlin.jvm.internal.Intrinsics.stringPlus (Kotlin standard library) under the alias `a1.ComposerUtils.concat`:
// a message joined from its text and a value, handed on.
package a1;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
