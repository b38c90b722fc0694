// Shim: R8-outlined StringBuilder helpers (JDK java.lang.StringBuilder) under the alias `util.StringBuilderUtils`:
// append / appendAndBuild / build append a value and a suffix and return the text.
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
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
