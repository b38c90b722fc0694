// Stand-in: androidx.media3.ui.PlayerView (media3-ui, not served here): a FrameLayout that shows a player. It keeps
// the members app.carousel.PlayerViewFactory sets: whether controls are used, the resize mode and the player. No
// video is drawn (no decoding happens here).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private boolean useController = true;
    private int resizeMode;
    private media.Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setPlayer(media.Player player) {
        this.player = player;
    }

    public media.Player getPlayer() {
        return player;
    }
}
