// Shim: kotlin.collections.EmptyMap (Kotlin stdlib) under its obfuscated name `ix.a0_2`; `d` is the
// EmptyMap object (the class is private, so this holds it, as emptyMap() gives it).
package ix;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class a0_2 {
    public static final Map d = MapsKt.emptyMap();

    private a0_2() {
    }
}
