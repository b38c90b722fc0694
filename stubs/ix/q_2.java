// Shim: kotlin.collections.CollectionsKt__IterablesKt (Kotlin stdlib) under its obfuscated name `ix.q_2`;
// A0 is collectionSizeOrDefault(iterable, 10).
package ix;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int A0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
