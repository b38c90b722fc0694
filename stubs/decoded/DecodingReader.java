// Stand-in: media3's SubtitleExtractor (androidx.media3.extractor.text) under the humanised name
// `decoded.DecodingReader`: the reader that app.internal.ExtractorAdapter makes for a subtitle format that has a
// decoder (decoding.DecoderProvider); it keeps the decoder and the format.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package decoded;

import extract.ContainerReader;
import androidx.media3.common.Format;

public final class DecodingReader implements ContainerReader {
    public final Object decoder;
    public final Format format;

    public DecodingReader(Object decoder, Format format) {
        this.decoder = decoder;
        this.format = format;
    }
}
