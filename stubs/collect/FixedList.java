// Stand-in: Guava's ImmutableList (com.google.common.collect, not served here) under the humanised name
// `collect.FixedList`, as app.ui.callbacks.PlayerTrackClickListener (a media3 UI internal merged into the app) builds
// the track indices of an override with it: a list that cannot be changed after it is made.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class FixedList<E> extends AbstractList<E> {
    private final List<E> elements;

    FixedList(List<E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
