// Shim: kotlin.io.FilesKt (Kotlin stdlib) under its obfuscated name `sx.d_2`; A0 is File.extension.
package sx;

import java.io.File;

import kotlin.io.FilesKt;

public final class d_2 {
    private d_2() {
    }

    /** extension */
    public static String A0(File file) {
        return FilesKt.getExtension(file);
    }
}
