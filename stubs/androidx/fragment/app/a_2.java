// Shim: an R8-outlined string step under the obfuscated name `androidx.fragment.app.a_2` (the class holds no
// fragment code): d(builder, a, b, c) appends a, b and c to builder and gives the builder's text, as the outlined
// StringBuilder chain does.
package androidx.fragment.app;

public final class a_2 {
    private a_2() {
    }

    public static String d(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
