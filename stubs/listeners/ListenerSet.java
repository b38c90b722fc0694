// Shim: androidx.media3.common.util.ListenerSet (media3 / ExoPlayer) under its alias name `listeners.ListenerSet`:
// only its Event callback type, which the merged helpers app.support.ParcelHelpers / MiscHelpers implement. The
// media3 library is not served here, so this holds the declaration alone.
package listeners;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
