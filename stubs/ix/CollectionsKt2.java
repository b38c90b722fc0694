// Shim: kotlin.collections.CollectionsKt (Kotlin stdlib) under the alias `ix.CollectionsKt2`: contains and
// getOrNull (index first, as the code passes it).
package ix;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
