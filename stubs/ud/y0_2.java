// Shim: ExoPlayer's Player (com.google.android.exoplayer2, ExoPlayer 2.19.1) under its obfuscated name `ud.y0_2`.
// c_2 = Player.Listener (its callbacks keep their real names; onEvents also takes the app's names for the player and
// the events); b_2 = Player.Events, built from a flag set (the real class is final, so this holds one).
package ud;

import com.google.android.exoplayer2.Player;

public interface y0_2 extends Player {
    interface c_2 extends Player.Listener {
        default void onEvents(y0_2 player, b_2 events) {
            onEvents((Player) player, events.real);
        }
    }

    final class b_2 {
        public final Player.Events real;

        public b_2(tf.h_2 flags) {
            this.real = new Player.Events(flags.real);
        }
    }
}
