// Shim: R8-outlined StringBuilder helper (JDK java.lang.StringBuilder) under the obfuscated name
// `androidx.appcompat.widget.a0_2`: b(prefix, value, suffix) and d(prefix, value) build the concatenation.
// (Its Compose emission members h and e, called by a few composables, belong to the Compose shims.)
package androidx.appcompat.widget;

public final class a0_2 {
    private a0_2() {
    }

    public static String b(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String d(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }
}
