// Stand-in: media3's ExoPlayerImpl (androidx.media3.exoplayer) under the humanised name
// `playback.PlayerEngine`: only the static field that R8 left read in app.internal.EventHandler to run the class's
// initialiser (media3 registers its module name there); nothing is registered here.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package playback;

public final class PlayerEngine {
    public static int initMarker;

    private PlayerEngine() {
    }
}
