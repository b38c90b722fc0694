// Shim: media3's Player.Listener (androidx.media3.common.Player.Listener, media3 1.4.1) under the humanised name
// `playback.PlayerListener`, a subtype of the real interface, as the R8-merged listener event inappmessaging.ViewCallback
// fires it: onVideoSizeChanged is the real callback; the argument-less onPositionDiscontinuity,
// onPositionDiscontinuityDetailed and onVideoDimensionsChanged it also calls have no real counterpart (the real ones
// take the positions/sizes), so they are kept here. As in media3, each defaults to doing nothing.
package playback;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
    default void onPositionDiscontinuity() {
    }

    default void onPositionDiscontinuityDetailed() {
    }

    default void onVideoDimensionsChanged() {
    }
}
