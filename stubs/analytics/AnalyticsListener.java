// Shim: androidx.media3.exoplayer.analytics.AnalyticsListener (media3 / ExoPlayer) under its alias name
// `analytics.AnalyticsListener`: EventTime and the two callbacks that app.support.ParcelHelpers / MiscHelpers hand
// events to (onIntEvent, onIntLongEvent, as the project names them). The media3 library is not served here, so this
// holds the declarations alone.
package analytics;

public interface AnalyticsListener {
    void onIntEvent();

    void onIntLongEvent();

    final class EventTime {
        private EventTime() {
        }
    }
}
