// Stand-in: media3's Player.Listener (androidx.media3.common, not served here) under the humanised name
// `playback.PlayerListener`: the callbacks that inappmessaging.ViewCallback (a media3 listener event merged into the
// app) fires. As in media3, each defaults to doing nothing.
package playback;

import video.VideoSize;

public interface PlayerListener {
    default void onPositionDiscontinuity() {
    }

    default void onPositionDiscontinuityDetailed() {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVideoDimensionsChanged() {
    }
}
