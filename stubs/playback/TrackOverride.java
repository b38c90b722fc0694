// Shim: media3's TrackSelectionOverride (androidx.media3.common.TrackSelectionOverride, media3 1.4.1, a final class)
// under the humanised name `playback.TrackOverride`, as app.ui.callbacks.PlayerTrackClickListener makes it: a holder
// for the real override of one group's tracks.
package playback;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

public final class TrackOverride {
    public final TrackSelectionOverride real;
    public final MediaTrackGroup trackGroup;

    public TrackOverride(MediaTrackGroup trackGroup, List<Integer> trackIndices) {
        this.real = new TrackSelectionOverride(trackGroup.real, trackIndices);
        this.trackGroup = trackGroup;
    }
}
