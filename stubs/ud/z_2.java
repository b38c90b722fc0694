// Stand-in: ExoPlayer's ExoPlayerImpl (com.google.android.exoplayer2, a package-private final class in the library)
// under its obfuscated name `ud.z_2`, with the members the app's merged callbacks (app.callbacks) read: f = the
// player that listeners are told about (the wrapping player), J = the available commands. b_2 = its ComponentListener,
// which receives metadata (metadata.render.MetadataRenderer's output).
package ud;

import com.google.android.exoplayer2.Player;

public class z_2 {
    public final y0_2 f;
    public Player.Commands J = Player.Commands.EMPTY;

    public z_2(y0_2 wrappingPlayer) {
        this.f = wrappingPlayer;
    }

    public interface b_2 extends metadata.render.MetadataOutput {
    }
}
