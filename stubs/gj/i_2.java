// Shim: gj.i_2 is the obfuscated name of com.google.firebase.firestore.FieldPath (Firebase Firestore stand-in);
// a(String) builds the path of a (dot-separated) field name.
package gj;

public final class i_2 {
    private final String path;

    private i_2(String path) {
        this.path = path;
    }

    public static i_2 a(String path) {
        return new i_2(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
