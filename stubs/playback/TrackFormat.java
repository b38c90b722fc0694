// Stand-in: media3's Format (androidx.media3.common) under the humanised name `playback.TrackFormat`,
// as app.ui.callbacks.LabelProvider (media3 UI's track-name provider, merged into the app) names it. No member is read.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package playback;

public final class TrackFormat {
    private TrackFormat() {
    }
}
