// Shim: an R8-merged holder under the alias `strings.StringBuilderUtils`. Members so far: fileTypeName, the
// synthesized name() of the unboxed file-type enum of app.model.FileRow (R8 enum unboxing); the constants' names
// are not in the tree, so the name given is the ordinal's.
package strings;

import util.EnumUnboxingUtility;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String fileTypeName(int unboxed) {
        return String.valueOf(EnumUnboxingUtility.ordinal(unboxed));
    }
}
