// Shim: R8's enum unboxing (the R8 compiler's synthesized name() of an unboxed enum) under the alias
// `common.FileStates`: the upload state of a file row (app.model.FileRow.state). The constants' names are not in
// the tree, so the name given is the ordinal's. Only nameOf is called.
package common;

import util.EnumUnboxingUtility;

public final class FileStates {
    private FileStates() {
    }

    public static String nameOf(int unboxed) {
        return String.valueOf(EnumUnboxingUtility.ordinal(unboxed));
    }
}
