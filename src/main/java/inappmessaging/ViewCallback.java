/*
 * Relays player events to listeners, choosing the callbacks by kind. Only the default kind reads a
 * stored value, the VideoSize in second.
 */
package inappmessaging;

public final class ViewCallback implements common.ListenerGroup.Event, player.ListenerList.Event {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0 -> ((SendReceiptToWaUseCase) obj).onRenderedFirstFrame();
            case 1 -> {
                // The plain discontinuity callback fires before the detailed one.
                playback.PlayerListener callback = (playback.PlayerListener) obj;
                callback.onPositionDiscontinuity();
                callback.onPositionDiscontinuityDetailed();
            }
            default -> {
                // For this kind, second must hold a VideoSize. The size change is reported before
                // the dimensions change.
                androidx.media3.common.VideoSize videoSize = (androidx.media3.common.VideoSize) second;
                playback.PlayerListener callback2 = (playback.PlayerListener) obj;
                callback2.onVideoSizeChanged(videoSize);
                int width = videoSize.width;
                callback2.onVideoDimensionsChanged();
            }
        }
    }

    public ViewCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
