// Stand-in: media3's SimpleBasePlayer (androidx.media3.common, not served here) under the humanised name
// `player.PlayerImpl`: only the static field that R8 left read in app.internal.CallbackAdapter to run the class's
// initialiser (media3 registers its module name there); nothing is registered here.
package player;

public final class PlayerImpl {
    public static int initMarker;

    private PlayerImpl() {
    }
}
