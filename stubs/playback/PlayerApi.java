// Stand-in: media3's Player interface (androidx.media3.common) under the humanised name
// `playback.PlayerApi`: the members that app.ui.callbacks.ControlClickListener (case 0, a media3 UI internal merged into
// the app) calls: hasCommand (29 = set track selection parameters) and the track selection parameters.
// Its Listener is media3's Player.Listener as the merged helpers of app.internal (ResultHandler, ExtractorAdapter,
// ConditionalHandler, EventHandler, CallbackAdapter; also reached as player.PlayerContract.Listener) fire it: one
// type with playback.PlayerListener; as in media3, each callback defaults to doing nothing.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package playback;

import java.util.List;
import media.MediaInfo;
import player.PlayerSnapshot;
import text.CueList;

public interface PlayerApi {
    boolean hasCommand(int command);

    TrackParameters getTrackParameters();

    void setTrackParameters(TrackParameters parameters);

    interface Listener extends PlayerListener {
        default void onTracksUpdate(List<TracksGroup> tracks) {
        }

        default void onPlayerErrorUpdate(Exception error) {
        }

        default void onPlayerErrorChanged(Exception error) {
        }

        default void onPlayerError(Exception error) {
        }

        default void onInfoChanged(MediaInfo info) {
        }

        default void onLoadingUpdate() {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onCues(CueList cues) {
        }

        default void onPlaybackParametersChanged(PlayerSnapshot.Parameters parameters) {
        }
    }
}
