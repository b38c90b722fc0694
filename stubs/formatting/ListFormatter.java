// Shim: the Kotlin compiler's outlined end of a data class toString (append a value, append the closing text,
// toString), under the alias `formatting.ListFormatter` as ActionCardState calls it for its card list; it hands on
// to java.lang.StringBuilder.
package formatting;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String build(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
