// Shim: ExoPlayer's ListenerSet (com.google.android.exoplayer2.util, not served here) under the alias
// `player.ListenerList`: only its Event callback type, which the merged multi-action classes of package
// inappmessaging implement beside media3's (common.ListenerGroup).
package player;

public final class ListenerList {
    private ListenerList() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
