// Stand-in: media3's MediaItem (androidx.media3.common) under the humanised name `player.MediaEntry`,
// as app.internal.BundleDecoder decodes it with READER: the media id (bundle key "0", empty when missing).
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package player;

import android.os.Bundle;

public final class MediaEntry implements BundleValue {
    public static final BundleValue.Reader READER = bundle -> new MediaEntry(bundle.getString("0", ""));

    public final String mediaId;

    public MediaEntry(String mediaId) {
        this.mediaId = mediaId;
    }
}
