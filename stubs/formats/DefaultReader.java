// Stand-in: a media3 container extractor (androidx.media3.extractor, not served here) under the humanised name
// `formats.DefaultReader`, the single reader that app.internal.BundleDecoder's extractor factory hands out. It reads
// nothing here: no media container is parsed in this build.
package formats;

import extract.ContainerReader;

public final class DefaultReader implements ContainerReader {
}
