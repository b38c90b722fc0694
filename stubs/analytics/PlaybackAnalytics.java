// Stand-in: ExoPlayer's Player.EventListener (seek callbacks; removed from ExoPlayer 2.19.1 and media3 1.4.1, both served, so no real counterpart) under the alias
// `analytics.PlaybackAnalytics`, as app.internal.CallbackAdapter fires it: a processed seek; does nothing by default.
package analytics;

public interface PlaybackAnalytics {
    default void onSeekProcessed() {
    }
}
