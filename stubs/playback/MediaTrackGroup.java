// Shim: media3's TrackGroup (androidx.media3.common.TrackGroup, media3 1.4.1, a final class) under the humanised name
// `playback.MediaTrackGroup`, as app.ui.callbacks.PlayerTrackClickListener (a media3 UI internal merged into the app)
// names it: a holder for the real group; type = its track type.
package playback;

import androidx.media3.common.TrackGroup;

public final class MediaTrackGroup {
    public final TrackGroup real;
    public final int type;

    public MediaTrackGroup(TrackGroup real) {
        this.real = real;
        this.type = real.type;
    }
}
