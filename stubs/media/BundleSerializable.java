// Stand-in: media3's Bundleable (androidx.media3.common) under the humanised name
// `media.BundleSerializable`, with its Creator as Reader (decodePlaylist, as app.internal.BundleDecoder implements it
// for the track group array).
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package media;

import android.os.Bundle;

public interface BundleSerializable {
    interface Reader {
        BundleSerializable decodePlaylist(Bundle bundle);
    }
}
