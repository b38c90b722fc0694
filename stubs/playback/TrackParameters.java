// Shim: media3's TrackSelectionParameters (androidx.media3.common.TrackSelectionParameters, media3 1.4.1) under the
// humanised name `playback.TrackParameters`, as app.ui.callbacks.ControlClickListener and PlayerTrackClickListener
// (media3 UI internals merged into the app) change them: a holder for the real parameters, its Builder handing on to
// the real builder under the names the code uses (clearOverrides = clearOverridesOfType, setOverride =
// setOverrideForType, enableTrackType = setTrackTypeDisabled(type, false), resetTextFlags =
// setIgnoredTextSelectionFlags(~C.SELECTION_FLAG_FORCED)).
package playback;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;

public final class TrackParameters {
    public final TrackSelectionParameters real;

    public TrackParameters(TrackSelectionParameters real) {
        this.real = real;
    }

    public Builder toBuilder() {
        return new Builder(real.buildUpon());
    }

    public static final class Builder {
        private final TrackSelectionParameters.Builder real;

        Builder(TrackSelectionParameters.Builder real) {
            this.real = real;
        }

        public Builder clearOverrides(int trackType) {
            real.clearOverridesOfType(trackType);
            return this;
        }

        public Builder setOverride(TrackOverride override) {
            real.setOverrideForType(override.real);
            return this;
        }

        public Builder enableTrackType(int trackType) {
            real.setTrackTypeDisabled(trackType, false);
            return this;
        }

        public Builder resetTextFlags() {
            real.setIgnoredTextSelectionFlags(~C.SELECTION_FLAG_FORCED);
            return this;
        }

        public TrackParameters build() {
            return new TrackParameters(real.build());
        }
    }
}
