// Shim: R8-outlined StringBuilder helper (JDK java.lang.StringBuilder) under the alias
// `builders.StringBuilderUtils`: appendAndBuild appends a value and a suffix and returns the text.
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
