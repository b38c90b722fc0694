// Stand-in: media3's TrackSelectionOverride (androidx.media3.common, not served here) under the humanised name
// `playback.TrackOverride`, as app.ui.callbacks.PlayerTrackClickListener makes it: the tracks of one group to select.
package playback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackOverride {
    public final MediaTrackGroup trackGroup;
    public final List<Integer> trackIndices;

    public TrackOverride(MediaTrackGroup trackGroup, List<Integer> trackIndices) {
        this.trackGroup = trackGroup;
        this.trackIndices = Collections.unmodifiableList(new ArrayList<>(trackIndices));
    }
}
