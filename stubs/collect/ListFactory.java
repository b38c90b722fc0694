// Shim: Guava's ImmutableList.of (com.google.common.collect, Guava 33.7.2-jre) under the humanised name
// `collect.ListFactory.of`, as app.ui.callbacks.PlayerTrackClickListener calls it; the list is the real
// ImmutableList, held by a collect.FixedList.
package collect;

import com.google.common.collect.ImmutableList;

public final class ListFactory {
    private ListFactory() {
    }

    public static <E> FixedList<E> of(E element) {
        return new FixedList<>(ImmutableList.of(element));
    }
}
