// Shim: R8's enum-unboxing shared utility (R8-synthesized code, Android build tools) under the name `e0.i_2`: an
// unboxed enum value is its ordinal + 1 (0 is null). c = ordinal(value) (util.EnumUnboxingUtility.ordinal), d =
// values(count) = {1, …, count}.
package e0;

public final class i_2 {
    private i_2() {}

    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return util.EnumUnboxingUtility.ordinal(value);
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
