// Stand-in: media3's DefaultMediaSourceFactory (androidx.media3.exoplayer.source, not served here) under the
// humanised name `source.SourceFactory`: only its reader for subtitle formats without a decoder (media3's
// UnknownSubtitlesExtractor), which app.internal.ExtractorAdapter makes; it keeps the format.
package source;

import extract.ContainerReader;
import playback.TrackFormat;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static final class FallbackReader implements ContainerReader {
        public final TrackFormat format;

        public FallbackReader(TrackFormat format) {
            this.format = format;
        }
    }
}
