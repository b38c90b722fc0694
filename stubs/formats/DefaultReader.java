// Stand-in: a media3 container extractor (androidx.media3.extractor) under the humanised name
// `formats.DefaultReader`, the single reader that app.internal.BundleDecoder's extractor factory hands out. It reads
// nothing here: no media container is parsed in this build.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package formats;

import extract.ContainerReader;

public final class DefaultReader implements ContainerReader {
}
