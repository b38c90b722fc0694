// Shim: Guava's ImmutableList (com.google.common.collect, Guava 33.7.2-jre) under the humanised name
// `collect.FixedList`, as app.ui.callbacks.PlayerTrackClickListener (a media3 UI internal merged into the app) builds
// the track indices of an override with it. ImmutableList has no public constructor, so this holds the real list
// and is a list by Guava's ForwardingList, every call handed on to it (rh.n0_2 is the same holder).
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public class FixedList<E> extends ForwardingList<E> {
    public final ImmutableList<E> real;

    protected FixedList(ImmutableList<E> real) {
        this.real = real;
    }

    @Override
    protected List<E> delegate() {
        return real;
    }
}
