// Shim: media3's ListenerSet (androidx.media3.common.util.ListenerSet, media3 1.4.1) under its obfuscated name `o5.m_2`,
// a holder for a real ListenerSet on the creating thread's looper: add = add a listener, d = send an event (flag,
// event) to each, c = release (no event is sent after it). a_2 = ListenerSet.Event (invoke(listener)), which several
// app classes implement.
package o5;

import android.os.Looper;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public final class m_2 {
    /** ListenerSet.Event: one event handed to each listener. */
    public interface a_2<T> extends ListenerSet.Event<T> {
    }

    public final ListenerSet<Object> real = new ListenerSet<>(
            Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper(), Clock.DEFAULT, (listener, flags) -> {
            });

    public void add(Object listener) {
        real.add(listener);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(int eventFlag, a_2 event) {
        real.sendEvent(eventFlag, event);
    }

    public void c() {
        real.release();
    }
}
