// Stand-in: media3's MediaItem (androidx.media3.common, not served here) under the humanised name `player.MediaEntry`,
// as app.internal.BundleDecoder decodes it with READER: the media id (bundle key "0", empty when missing).
package player;

import android.os.Bundle;

public final class MediaEntry implements BundleValue {
    public static final BundleValue.Reader READER = bundle -> new MediaEntry(bundle.getString("0", ""));

    public final String mediaId;

    public MediaEntry(String mediaId) {
        this.mediaId = mediaId;
    }
}
