// Stand-in: media3's Player interface (androidx.media3.common, not served here) under the humanised name
// `playback.PlayerApi`: the members that app.ui.callbacks.ControlClickListener (case 0, a media3 UI internal merged into
// the app) calls: hasCommand (29 = set track selection parameters) and the track selection parameters.
package playback;

public interface PlayerApi {
    boolean hasCommand(int command);

    TrackParameters getTrackParameters();

    void setTrackParameters(TrackParameters parameters);
}
