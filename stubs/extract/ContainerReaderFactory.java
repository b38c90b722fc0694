// Stand-in: media3's ExtractorsFactory (androidx.media3.extractor, not served here) under the humanised name
// `extract.ContainerReaderFactory`: the readers for a media uri and its response headers, as app.internal
// ExtractorAdapter / BundleDecoder implement it.
package extract;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ContainerReaderFactory {
    ContainerReader[] createReaders(Uri uri, Map<String, List<String>> responseHeaders);
}
