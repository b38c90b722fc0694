// Shim: R8-outlined Java string concatenation (StringBuilder) under the alias `app.common.StringUtils`:
// join(a, b, c) = a + b + c.
package app.common;

public final class StringUtils {
    private StringUtils() {}

    public static String join(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
