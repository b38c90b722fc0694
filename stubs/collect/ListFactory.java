// Stand-in: Guava's ImmutableList.of (com.google.common.collect, not served here) under the humanised name
// `collect.ListFactory.of`, as app.ui.callbacks.PlayerTrackClickListener calls it.
package collect;

import java.util.Collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static <E> FixedList<E> of(E element) {
        return new FixedList<>(Collections.singletonList(element));
    }
}
