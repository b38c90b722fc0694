// Shim: kotlin.collections.MapsKt (Kotlin stdlib) under its obfuscated name `ix.j0_2`; U is mapOf(pair), the
// pair given as a kotlin.Pair.
package ix;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class j0_2 {
    private j0_2() {
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> U(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.getFirst(), pair.getSecond()));
    }
}
