// Stand-in: media3's ExtractorsFactory (androidx.media3.extractor) under the humanised name
// `extract.ContainerReaderFactory`: the readers for a media uri and its response headers, as app.internal
// ExtractorAdapter / BundleDecoder implement it.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package extract;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ContainerReaderFactory {
    ContainerReader[] createReaders(Uri uri, Map<String, List<String>> responseHeaders);
}
