// Shim: androidx.media3.exoplayer.analytics.AnalyticsListener (media3 / ExoPlayer) under its alias name
// `analytics.AnalyticsListener`: EventTime and the two callbacks that app.support.ParcelHelpers / MiscHelpers hand
// events to (onIntEvent, onIntLongEvent, as the project names them; the real interface has no such callbacks), a
// subtype of the real interface (media3 1.4.1).
package analytics;

public interface AnalyticsListener extends androidx.media3.exoplayer.analytics.AnalyticsListener {
    void onIntEvent();

    void onIntLongEvent();

    final class EventTime {
        private EventTime() {
        }
    }
}
