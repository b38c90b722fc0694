// Shim: androidx.media3.common.util.ListenerSet (media3 / ExoPlayer) under its alias name `listeners.ListenerSet`:
// only its Event callback type (the real ListenerSet.Event, media3 1.4.1), which the merged helpers
// app.support.ParcelHelpers / MiscHelpers implement.
package listeners;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event<T> extends androidx.media3.common.util.ListenerSet.Event<T> {
    }
}
