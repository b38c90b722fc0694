// Stand-in: an obfuscated library class (not served here) whose callback interface the app's merged handler
// snapfling.MultiTypeHandler implements. Only the members that handler names.
package g4;

public final class j {
    private j() {
    }

    public interface a_2 {
    }
}
