// Stand-in: media3's Extractor (androidx.media3.extractor, not served here) under the humanised name
// `extractors.MediaReader`, one type with extract.ContainerReader: the class that app.internal.BundleDecoder loads the
// MIDI extractor's constructor as.
package extractors;

import extract.ContainerReader;

public interface MediaReader extends ContainerReader {
}
