// Shim: R8-merged holder under the obfuscated name `android.support.v4.media.session.a_2`. Only f is here: the
// Kotlin compiler's outlined end of a data class toString (append a long, append the closing text, toString), as
// the entities call it; it hands on to java.lang.StringBuilder.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static String f(StringBuilder sb, long value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
