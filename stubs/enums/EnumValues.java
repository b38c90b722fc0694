// Shim: R8's enum unboxing (the R8 compiler's synthesized code) under the alias `enums.EnumValues`: range(n) = the
// values of an unboxed enum of n constants (1..n), as e0.i_2.d gives them.
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] range(int count) {
        return e0.i_2.d(count);
    }
}
