// Stand-in: media3's Bundleable (androidx.media3.common) under the humanised name
// `player.BundleValue`, with its Creator as Reader (decodeBundle, as app.internal.BundleDecoder implements it).
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package player;

import android.os.Bundle;

public interface BundleValue {
    interface Reader {
        BundleValue decodeBundle(Bundle bundle);
    }
}
