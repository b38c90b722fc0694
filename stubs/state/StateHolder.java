// Stand-in: a library-internal state holder that the app's merged task runnables (taskdispatch.TaskDispatcher) hand
// a two-part change to; the library behind it is not identified. Written from its one caller: a Change carries
// `first` and `second`, and apply(first, second) gives both parts to the holder, which decides what they do.
package state;

public interface StateHolder {
    void apply(Object first, Object second);

    final class Change {
        public final Object first;
        public final Object second;

        public Change(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
