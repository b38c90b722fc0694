package app.ui.callbacks;

import playback.TrackFormat;

public interface LabelProvider {
    /**
     * Implementations return a label string for the given track format.
     */
    String getLabel(TrackFormat format);
}
