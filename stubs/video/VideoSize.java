// Stand-in: media3's VideoSize (androidx.media3.common, not served here) under the humanised name `video.VideoSize`:
// the width that inappmessaging.ViewCallback reads.
package video;

public final class VideoSize {
    public final int width;

    public VideoSize(int width) {
        this.width = width;
    }
}
