// Stand-in: ExoPlayer's EventDispatcher (media source events; its Callback as R8 merged it has no public counterpart in ExoPlayer 2.19.1 / media3 1.4.1) under the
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
