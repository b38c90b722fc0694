// Shim: R8's enum-unboxing utility (the R8 compiler's synthesized $r8$EnumUnboxingUtility) under the alias
// `util.EnumUnboxingUtility`: an unboxed enum value is its ordinal plus one.
package util;

public final class EnumUnboxingUtility {
    private EnumUnboxingUtility() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
