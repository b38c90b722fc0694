// Stand-in: media3's Tracks.Group (androidx.media3.common, not served here), the group a settings row of the player
// controls (androidx.media3.ui.c_2.j) stands for, as app.ui.callbacks.PlayerTrackClickListener reads it: its track group.
package playback;

public final class TracksGroup {
    public final MediaTrackGroup trackGroup;

    public TracksGroup(MediaTrackGroup trackGroup) {
        this.trackGroup = trackGroup;
    }
}
