// Stand-in: media3's SimpleBasePlayer (androidx.media3.common) under the humanised name
// `player.PlayerImpl`: only the static field that R8 left read in app.internal.CallbackAdapter to run the class's
// initialiser (media3 registers its module name there); nothing is registered here.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package player;

public final class PlayerImpl {
    public static int initMarker;

    private PlayerImpl() {
    }
}
