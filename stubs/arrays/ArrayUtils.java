// Shim: kotlin.collections.ArraysKt.asList (Kotlin stdlib) under the alias `arrays.ArrayUtils`.
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
