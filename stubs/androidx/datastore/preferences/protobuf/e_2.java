// Shim: R8-outlined string concatenations that R8 placed in a class of the datastore library's bundled protobuf
// (`androidx.datastore.preferences.protobuf.e_2`): d(a, n, b) = a + n + b, e(a, b, c, d, e) = a + b + c + d + e.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
