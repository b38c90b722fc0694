// Shim: ExoPlayer's ExtractorsFactory (com.google.android.exoplayer2.extractor, ExoPlayer 2.19.1) under its
// obfuscated name `zd.k_2`, implemented by snapfling.MultiTypeHandler: b = createExtractors(uri, responseHeaders);
// both of the library's createExtractors hand on to it.
package zd;

import android.net.Uri;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** An extractors factory. */
public interface k_2 extends ExtractorsFactory {
    h_2[] b(Uri uri, Map map);

    @Override
    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return b(uri, responseHeaders);
    }

    @Override
    default Extractor[] createExtractors() {
        return b(Uri.EMPTY, Collections.emptyMap());
    }
}
