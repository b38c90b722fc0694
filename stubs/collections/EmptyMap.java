// Shim: kotlin.collections.EmptyMap (Kotlin stdlib) under its alias name `collections.EmptyMap`; INSTANCE is the
// EmptyMap object (private in the stdlib; emptyMap() hands it out).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
