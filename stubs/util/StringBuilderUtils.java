// Shim: R8-outlined StringBuilder helpers (JDK java.lang.StringBuilder) under the alias `util.StringBuilderUtils`:
// append / appendAndBuild / build append a value and a suffix and return the text; concat is Kotlin's String?.plus
// (kotlin.jvm.internal.Intrinsics.stringPlus: a null text reads "null").
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
