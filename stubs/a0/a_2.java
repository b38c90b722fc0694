// Shim: R8-merged holder under the obfuscated name `a0.a_2`: c is IntOffset(x, y) (Compose ui-unit, as its packed
// long), handed on to the library.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
