// Shim: R8-merged holder of kotlin.collections.CollectionsKt functions (Kotlin stdlib) under the alias
// `a1.ArrayUtils`: arrayListOf, listOf, listOf(element) as singletonListOf, throwIndexOverflow.
package a1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
