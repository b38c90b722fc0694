// Shim: kotlin.collections.CollectionsKt (Kotlin stdlib) under its alias name `ix.CollectionsKt`, with the
// obfuscated member the code calls: V0 is firstOrNull.
package ix;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull */
    public static <T> T V0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
