// Stand-in: media3's SubtitleExtractor (androidx.media3.extractor.text, not served here) under the humanised name
// `decoded.DecodingReader`: the reader that app.internal.ExtractorAdapter makes for a subtitle format that has a
// decoder (decoding.DecoderProvider); it keeps the decoder and the format.
package decoded;

import extract.ContainerReader;
import playback.TrackFormat;

public final class DecodingReader implements ContainerReader {
    public final Object decoder;
    public final TrackFormat format;

    public DecodingReader(Object decoder, TrackFormat format) {
        this.decoder = decoder;
        this.format = format;
    }
}
