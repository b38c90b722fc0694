// Shim: kotlin.collections.CollectionsKt.listOf(element) (Kotlin stdlib) under the alias `app.lists.ListFactory.createList`.
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> createList(T element) {
        return CollectionsKt.listOf(element);
    }
}
