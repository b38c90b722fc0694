// Shim: media3's Player interface (androidx.media3.common.Player, media3 1.4.1) under the humanised name
// `media.Player`, as app.carousel.PlayerViewFactory names it: the real interface, so the player (r5.d0_2) goes straight
// into the real player view (androidx.media3.ui.PlayerView.setPlayer).
package media;

public interface Player extends androidx.media3.common.Player {
}
