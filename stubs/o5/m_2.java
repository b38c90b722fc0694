// Stand-in: media3's ListenerSet (androidx.media3.common.util, not served here) under its obfuscated name `o5.m_2`:
// the player's listeners; d = send an event (flag, event) to each, c = release (no event is sent after it).
// a_2 = ListenerSet.Event (invoke(listener)), which several app classes implement.
package o5;

import java.util.concurrent.CopyOnWriteArraySet;

public final class m_2 {
    /** ListenerSet.Event: one event handed to each listener. */
    public interface a_2<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private boolean released;

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(int eventFlag, a_2 event) {
        if (released) {
            return;
        }
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public void c() {
        listeners.clear();
        released = true;
    }
}
