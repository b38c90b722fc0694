/*
 * Factory lambda that creates a PlayerView bound to a captured player, with its controller turned
 * off.
 */
package app.carousel;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import media.Player;

public final class PlayerViewFactory extends Lambda<PlayerView> implements Function1<Context, PlayerView> {
    public final Context $context;
    public final Player $exoPlayer;

    public PlayerViewFactory(Context context, Player player) {
        super(1);
        this.$context = context;
        this.$exoPlayer = player;
    }

    @Override
    public final PlayerView invoke(Context context) {
        // The Context argument to invoke is ignored; the view is built from the captured $context,
        // and each call makes a new view.
        PlayerView playerView = new PlayerView(this.$context);
        playerView.setUseController(false);
        // 3: fill the view, ignoring the aspect ratio
        playerView.setResizeMode(3);
        playerView.setPlayer(this.$exoPlayer);
        return playerView;
    }
}
