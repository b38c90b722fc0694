// Shim: media3's Tracks.Group (androidx.media3.common.Tracks.Group, media3 1.4.1, a final class), the group a settings
// row of the player controls (androidx.media3.ui.c_2.j) stands for, as app.ui.callbacks.PlayerTrackClickListener reads
// it: a holder for the real group; trackGroup = its media track group.
package playback;

import androidx.media3.common.Tracks;

public final class TracksGroup {
    public final Tracks.Group real;
    public final MediaTrackGroup trackGroup;

    public TracksGroup(Tracks.Group real) {
        this.real = real;
        this.trackGroup = new MediaTrackGroup(real.getMediaTrackGroup());
    }
}
