// Shim: R8's enum-unboxing utility (the R8 compiler's synthesized $r8$EnumUnboxingUtility) under the alias
// `e0.MessageItemHostComposable`; one member, ordinal, handed on to util.EnumUnboxingUtility.
package e0;

import util.EnumUnboxingUtility;

public final class MessageItemHostComposable {
    private MessageItemHostComposable() {
    }

    public static int ordinal(int unboxed) {
        return EnumUnboxingUtility.ordinal(unboxed);
    }
}
