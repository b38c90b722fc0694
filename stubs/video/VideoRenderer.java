// Stand-in: media3/ExoPlayer's spherical video surface view internals (androidx.media3.exoplayer.video.spherical, not
// served here) under the humanised name `video.VideoRenderer`: the surface, its texture and the surface listeners that
// the merged runnable app.tasks.MultiTaskRunnable (case 1, a library internal merged into the app) releases.
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class VideoRenderer {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public final CopyOnWriteArrayList<SurfaceListener> listeners = new CopyOnWriteArrayList<>();

    /** Told when the video surface goes away. */
    public interface SurfaceListener {
        void onSurfaceReleased();
    }
}
