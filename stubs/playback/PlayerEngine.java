// Stand-in: media3's ExoPlayerImpl (androidx.media3.exoplayer, not served here) under the humanised name
// `playback.PlayerEngine`: only the static field that R8 left read in app.internal.EventHandler to run the class's
// initialiser (media3 registers its module name there); nothing is registered here.
package playback;

public final class PlayerEngine {
    public static int initMarker;

    private PlayerEngine() {
    }
}
