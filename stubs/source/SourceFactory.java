// Stand-in: media3's DefaultMediaSourceFactory (androidx.media3.exoplayer.source) under the
// humanised name `source.SourceFactory`: only its reader for subtitle formats without a decoder (media3's
// UnknownSubtitlesExtractor), which app.internal.ExtractorAdapter makes; it keeps the format.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package source;

import extract.ContainerReader;
import androidx.media3.common.Format;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static final class FallbackReader implements ContainerReader {
        public final Format format;

        public FallbackReader(Format format) {
            this.format = format;
        }
    }
}
