// Stand-in: media3's Bundleable (androidx.media3.common, not served here) under the humanised name
// `media.BundleSerializable`, with its Creator as Reader (decodePlaylist, as app.internal.BundleDecoder implements it
// for the track group array).
package media;

import android.os.Bundle;

public interface BundleSerializable {
    interface Reader {
        BundleSerializable decodePlaylist(Bundle bundle);
    }
}
