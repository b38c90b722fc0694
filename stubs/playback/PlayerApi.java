// Shim: media3's Player interface (androidx.media3.common.Player, media3 1.4.1) under the humanised name
// `playback.PlayerApi`, a subtype of the real interface, with the members app.ui.callbacks.ControlClickListener and
// PlayerTrackClickListener (media3 UI internals merged into the app) call under their own names, handing on to the
// real ones: hasCommand = isCommandAvailable (29 = set track selection parameters), get/setTrackParameters = the
// track selection parameters. Its Listener is media3's Player.Listener (through playback.PlayerListener) as the merged
// helpers of app.internal (ResultHandler, ExtractorAdapter, ConditionalHandler, EventHandler, CallbackAdapter; also
// reached as player.PlayerContract.Listener) fire it, with their argument types; each defaults to doing nothing.
package playback;

import java.util.List;
import media.MediaInfo;
import player.PlayerSnapshot;
import text.CueList;

public interface PlayerApi extends androidx.media3.common.Player {
    default boolean hasCommand(int command) {
        return isCommandAvailable(command);
    }

    default TrackParameters getTrackParameters() {
        return new TrackParameters(getTrackSelectionParameters());
    }

    default void setTrackParameters(TrackParameters parameters) {
        setTrackSelectionParameters(parameters.real);
    }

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
