// Stand-in: media3's TrackSelectionParameters (androidx.media3.common, not served here) under the humanised name
// `playback.TrackParameters`, as app.ui.callbacks.ControlClickListener (case 0, a media3 UI internal merged into the
// app) rebuilds it: the track types that have overrides and the text selection flags to ignore.
package playback;

import java.util.HashSet;
import java.util.Set;

public final class TrackParameters {
    /** media3's C.SELECTION_FLAG_FORCED. */
    public static final int SELECTION_FLAG_FORCED = 2;

    public final Set<Integer> overriddenTrackTypes;
    public final int ignoredTextSelectionFlags;

    public TrackParameters(Set<Integer> overriddenTrackTypes, int ignoredTextSelectionFlags) {
        this.overriddenTrackTypes = new HashSet<>(overriddenTrackTypes);
        this.ignoredTextSelectionFlags = ignoredTextSelectionFlags;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Set<Integer> overriddenTrackTypes;
        private int ignoredTextSelectionFlags;

        Builder(TrackParameters parameters) {
            overriddenTrackTypes = new HashSet<>(parameters.overriddenTrackTypes);
            ignoredTextSelectionFlags = parameters.ignoredTextSelectionFlags;
        }

        /** clearOverridesOfType: drops the overrides of that track type (3 = text). */
        public Builder clearOverrides(int trackType) {
            overriddenTrackTypes.remove(trackType);
            return this;
        }

        /** setIgnoredTextSelectionFlags(~SELECTION_FLAG_FORCED): only forced text tracks stay selectable (text off). */
        public Builder resetTextFlags() {
            ignoredTextSelectionFlags = ~SELECTION_FLAG_FORCED;
            return this;
        }

        public TrackParameters build() {
            return new TrackParameters(overriddenTrackTypes, ignoredTextSelectionFlags);
        }
    }
}
