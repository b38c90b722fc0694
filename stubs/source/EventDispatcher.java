// Stand-in: ExoPlayer's EventDispatcher (media source events; media3 / ExoPlayer not served here) under the
// humanised name `source.EventDispatcher`: only its Callback, the event sent to one listener, which
// app.internal.CallbackAdapter implements.
package source;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public interface Callback<T> {
        void invoke(T listener);
    }
}
