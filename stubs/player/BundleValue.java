// Stand-in: media3's Bundleable (androidx.media3.common, not served here) under the humanised name
// `player.BundleValue`, with its Creator as Reader (decodeBundle, as app.internal.BundleDecoder implements it).
package player;

import android.os.Bundle;

public interface BundleValue {
    interface Reader {
        BundleValue decodeBundle(Bundle bundle);
    }
}
