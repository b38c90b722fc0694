// Stand-in: media3's Player interface (androidx.media3.common.Player) under the humanised name `media.Player`, as
// app.carousel.PlayerViewFactory names it. No served package offers media3-common; this carries no members: the
// player (r5.d0_2) is only handed to the player view (androidx.media3.ui.PlayerView).
package media;

public interface Player {
}
