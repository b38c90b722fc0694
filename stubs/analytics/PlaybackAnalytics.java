// Stand-in: ExoPlayer's Player.EventListener (seek callbacks; media3 / ExoPlayer not served here) under the alias
// `analytics.PlaybackAnalytics`, as app.internal.CallbackAdapter fires it: a processed seek; does nothing by default.
package analytics;

public interface PlaybackAnalytics {
    default void onSeekProcessed() {
    }
}
