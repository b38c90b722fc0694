// Stand-in: media3's Format (androidx.media3.common, not served here) under the humanised name `playback.TrackFormat`,
// as app.ui.callbacks.LabelProvider (media3 UI's track-name provider, merged into the app) names it. No member is read.
package playback;

public final class TrackFormat {
    private TrackFormat() {
    }
}
