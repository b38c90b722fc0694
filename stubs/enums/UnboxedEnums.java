// Shim: R8's enum unboxing (the R8 compiler's synthesized code) under the alias `enums.UnboxedEnums`: hashCode of
// an unboxed enum value (an int, its ordinal plus one). Only hashCodeOf is called.
package enums;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int hashCodeOf(int unboxed) {
        return Integer.hashCode(unboxed);
    }
}
