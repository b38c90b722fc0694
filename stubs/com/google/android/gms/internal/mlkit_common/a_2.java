// Shim: an R8-outlined holder under the misleading name `mlkit_common.a_2` (no ML Kit code): e = the message of
// Room's schema check ("<table>. Expected: <info> Found: <existing>") as one concatenation.
package com.google.android.gms.internal.mlkit_common;

public final class a_2 {
    private a_2() {}

    public static String e(String first, Object expected, String middle, Object found) {
        return first + expected + middle + found;
    }
}
