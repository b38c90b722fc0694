// Stand-in: media3's TrackSelectionParameters (androidx.media3.common) under the humanised name
// `playback.TrackParameters`, as app.ui.callbacks.ControlClickListener (case 0, a media3 UI internal merged into the
// app) rebuilds it: the track types that have overrides and the text selection flags to ignore; and as
// app.ui.callbacks.PlayerTrackClickListener sets an override (one per track type) and enables a track type.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package playback;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrackParameters {
    /** media3's C.SELECTION_FLAG_FORCED. */
    public static final int SELECTION_FLAG_FORCED = 2;

    public final Set<Integer> overriddenTrackTypes;
    public final int ignoredTextSelectionFlags;
    /** The overrides by track group, and the track types turned off. */
    public final Map<MediaTrackGroup, TrackOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    public TrackParameters(Set<Integer> overriddenTrackTypes, int ignoredTextSelectionFlags) {
        this(overriddenTrackTypes, ignoredTextSelectionFlags, new LinkedHashMap<>(), new HashSet<>());
    }

    private TrackParameters(Set<Integer> overriddenTrackTypes, int ignoredTextSelectionFlags,
                            Map<MediaTrackGroup, TrackOverride> overrides, Set<Integer> disabledTrackTypes) {
        this.overriddenTrackTypes = new HashSet<>(overriddenTrackTypes);
        this.ignoredTextSelectionFlags = ignoredTextSelectionFlags;
        this.overrides = new LinkedHashMap<>(overrides);
        this.disabledTrackTypes = new HashSet<>(disabledTrackTypes);
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Set<Integer> overriddenTrackTypes;
        private int ignoredTextSelectionFlags;
        private final Map<MediaTrackGroup, TrackOverride> overrides;
        private final Set<Integer> disabledTrackTypes;

        Builder(TrackParameters parameters) {
            overriddenTrackTypes = new HashSet<>(parameters.overriddenTrackTypes);
            ignoredTextSelectionFlags = parameters.ignoredTextSelectionFlags;
            overrides = new LinkedHashMap<>(parameters.overrides);
            disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        }

        /** clearOverridesOfType: drops the overrides of that track type (3 = text). */
        public Builder clearOverrides(int trackType) {
            overriddenTrackTypes.remove(trackType);
            for (Iterator<MediaTrackGroup> it = overrides.keySet().iterator(); it.hasNext(); ) {
                if (it.next().type == trackType) {
                    it.remove();
                }
            }
            return this;
        }

        /** setOverrideForType: the override replaces every other override of its track type. */
        public Builder setOverride(TrackOverride override) {
            clearOverrides(override.trackGroup.type);
            overrides.put(override.trackGroup, override);
            overriddenTrackTypes.add(override.trackGroup.type);
            return this;
        }

        /** setTrackTypeDisabled(trackType, false): turns the track type back on. */
        public Builder enableTrackType(int trackType) {
            disabledTrackTypes.remove(trackType);
            return this;
        }

        /** setIgnoredTextSelectionFlags(~SELECTION_FLAG_FORCED): only forced text tracks stay selectable (text off). */
        public Builder resetTextFlags() {
            ignoredTextSelectionFlags = ~SELECTION_FLAG_FORCED;
            return this;
        }

        public TrackParameters build() {
            return new TrackParameters(overriddenTrackTypes, ignoredTextSelectionFlags, overrides, disabledTrackTypes);
        }
    }
}
