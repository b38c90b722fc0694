// Shim: ExoPlayer's ListenerSet (com.google.android.exoplayer2.util) under the alias
// `player.ListenerList`: only its Event callback type, which the merged multi-action classes of package
// inappmessaging implement beside media3's (common.ListenerGroup). Since ExoPlayer 2.19.1 is served, Event is the
// real ListenerSet.Event (as tf.m_2.a_2, its obfuscated name, is).
package player;

public final class ListenerList {
    private ListenerList() {
    }

    public interface Event<T> extends com.google.android.exoplayer2.util.ListenerSet.Event<T> {
        @Override
        void invoke(T listener);
    }
}
