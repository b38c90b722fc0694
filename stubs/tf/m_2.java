// Shim: ExoPlayer's ListenerSet (com.google.android.exoplayer2.util, ExoPlayer 2.19.1) under its obfuscated name
// `tf.m_2`: a_2 = ListenerSet.Event (invoke(listener), the real name), b_2 = ListenerSet.IterationFinishedEvent whose
// callback the app's merged callback classes (app.callbacks) implement as a(listener, flags); the real invoke hands on
// to it.
package tf;

import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

public final class m_2 {
    private m_2() {
    }

    public interface a_2<T> extends ListenerSet.Event<T> {
    }

    public interface b_2<T> extends ListenerSet.IterationFinishedEvent<T> {
        void a(T listener, h_2 flags);

        @Override
        default void invoke(T listener, FlagSet flags) {
            a(listener, new h_2(flags));
        }
    }
}
