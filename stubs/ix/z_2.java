// Shim: kotlin.collections.EmptyList (Kotlin stdlib) under its obfuscated name `ix.z_2`; `d` is the
// EmptyList object (the class is final, so this holds it).
package ix;

import java.util.List;

import kotlin.collections.EmptyList;

public final class z_2 {
    public static final List d = EmptyList.INSTANCE;

    private z_2() {
    }
}
