// Stand-in: media3's TrackGroup (androidx.media3.common) under the humanised name
// `playback.MediaTrackGroup`, as app.ui.callbacks.PlayerTrackClickListener (a media3 UI internal merged into the app)
// reads it: a group of tracks of one track type (media3's C.TRACK_TYPE_*, 3 = text).
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package playback;

public final class MediaTrackGroup {
    public final int type;

    public MediaTrackGroup(int type) {
        this.type = type;
    }
}
