// Stand-in: media3's Tracks.Group (androidx.media3.common), the group a settings row of the player
// controls (androidx.media3.ui.c_2.j) stands for, as app.ui.callbacks.PlayerTrackClickListener reads it: its track group.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package playback;

public final class TracksGroup {
    public final MediaTrackGroup trackGroup;

    public TracksGroup(MediaTrackGroup trackGroup) {
        this.trackGroup = trackGroup;
    }
}
