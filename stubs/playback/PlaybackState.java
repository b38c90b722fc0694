// Stand-in: media3's PlaybackInfo (androidx.media3.exoplayer) under the humanised name
// `playback.PlaybackState`: the player state that the merged listener events of app.internal (ResultHandler,
// ExtractorAdapter, EventHandler) hand to Player.Listener: the error, the track selection's tracks, loading.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package playback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaybackState {
    public final Exception playerError;
    public final SelectorResult selectorResult;
    public final boolean isLoading;

    public PlaybackState(Exception playerError, SelectorResult selectorResult, boolean isLoading) {
        this.playerError = playerError;
        this.selectorResult = selectorResult;
        this.isLoading = isLoading;
    }

    /** media3's TrackSelectorResult: the tracks the selection leaves. */
    public static final class SelectorResult {
        public final List<TracksGroup> tracks;

        public SelectorResult(List<TracksGroup> tracks) {
            this.tracks = Collections.unmodifiableList(new ArrayList<>(tracks));
        }
    }
}
