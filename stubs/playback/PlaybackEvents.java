// Stand-in: an ExoPlayer renderer event listener (com.google.android.exoplayer2.audio.AudioRendererEventListener,
// whose EventDispatcher posts each event to the listener on the app's handler) under the alias
// `playback.PlaybackEvents`, as taskdispatch.JobDispatcher and TaskDispatcher (the posted runnables) name it:
// Dispatcher.listener receives the decoder counters (onStatsUpdated) and sink errors (onError). As in the library,
// each callback defaults to doing nothing.
package playback;

public interface PlaybackEvents {
    default void onStatsUpdated(stats.CounterSnapshot counters) {
    }

    default void onError(Exception error) {
    }

    final class Dispatcher {
        public final PlaybackEvents listener;

        public Dispatcher(PlaybackEvents listener) {
            this.listener = listener;
        }
    }
}
