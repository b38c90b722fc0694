// Shim: R8-outlined StringBuilder helpers (JDK java.lang.StringBuilder) under the alias `text.StringBuilderUtils`:
// appendAndBuild / build append a value and a suffix and return the text; concat joins two strings.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
