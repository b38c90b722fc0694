// Shim: R8-merged holder under the obfuscated name `android.support.v4.media.session.a_2`. f is the Kotlin
// compiler's outlined end of a data class toString (append a long, append the closing text, toString), as the
// entities call it; it hands on to java.lang.StringBuilder. e and h are the app's unboxed Gender enum (R8 stores
// it as its ordinal + 1, 0 meaning none): its name, as the Room adapters store it and the screens show it.
package android.support.v4.media.session;

public final class a_2 {
    private static final String[] GENDERS = {"MALE", "FEMALE", "OTHER"};

    private a_2() {
    }

    public static String f(StringBuilder sb, long value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String e(int gender) {
        return GENDERS[gender - 1];
    }

    public static String h(int gender) {
        return gender == 0 ? "null" : e(gender);
    }
}
