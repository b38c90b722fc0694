// Shim: kotlin.collections.CollectionsKt.listOf (Kotlin stdlib) under the alias `app.common.ArrayUtils`.
package app.common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
