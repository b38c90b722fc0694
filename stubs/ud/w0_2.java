// Stand-in: ExoPlayer's PlaybackInfo (com.google.android.exoplayer2, a package-private final class in the library)
// under its obfuscated name `ud.w0_2`: e = the playback state that app.callbacks.ListenerAdapter reports to
// Player.Listener.onPlaybackStateChanged.
package ud;

public final class w0_2 {
    public final int e;

    public w0_2(int playbackState) {
        this.e = playbackState;
    }
}
