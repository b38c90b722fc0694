// Shim: kotlin.collections.CollectionsKt (Kotlin stdlib) under the alias `collections.ArrayUtils`: listOf and
// listOf(element) as singletonList.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
