// Stand-in: androidx.media3.common.util.ListenerSet (AndroidX Media3), under its obfuscated name `o5.m_2`; no served
// package offers Media3. Only its Event interface (a_2: invoke(listener), one listener event) is named by the app's
// merged action classes (appointment.ui.ScreenSetup …).
package o5;

public final class m_2 {
    private m_2() {
    }

    /** ListenerSet.Event: one event handed to each listener. */
    public interface a_2<T> {
        void invoke(T listener);
    }
}
