// Stand-in: media3's Extractor (androidx.media3.extractor) under the humanised name
// `extractors.MediaReader`, one type with extract.ContainerReader: the class that app.internal.BundleDecoder loads the
// MIDI extractor's constructor as.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package extractors;

import extract.ContainerReader;

public interface MediaReader extends ContainerReader {
}
