// Stand-in: media3's TrackSelectionOverride (androidx.media3.common) under the humanised name
// `playback.TrackOverride`, as app.ui.callbacks.PlayerTrackClickListener makes it: the tracks of one group to select.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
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
