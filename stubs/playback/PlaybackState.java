// Stand-in: media3's PlaybackInfo (androidx.media3.exoplayer, not served here) under the humanised name
// `playback.PlaybackState`: the player state that the merged listener events of app.internal (ResultHandler,
// ExtractorAdapter, EventHandler) hand to Player.Listener: the error, the track selection's tracks, loading.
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
