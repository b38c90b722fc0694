// Stand-in: an obfuscated library class (not served here) whose callback interface the app's merged handler
// snapfling.MultiTypeHandler implements. Only the members that handler names.
package i8;

public final class k_2 {
    private k_2() {
    }

    public interface d_2 {
        void c(k_2 value);
    }

    public interface e_2 {
        void a(d_2 context, k_2 value);
    }
}
