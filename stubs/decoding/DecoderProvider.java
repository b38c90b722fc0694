// Stand-in: media3's SubtitleDecoderFactory (androidx.media3.exoplayer.text) under the humanised name
// `decoding.DecoderProvider`, as app.internal.ExtractorAdapter asks it: whether a subtitle format has a decoder, and
// the decoder. No subtitle decoder is served here, so DEFAULT supports no format and create refuses each one (as
// media3's factory does for a format it does not support).
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package decoding;

import androidx.media3.common.Format;

public interface DecoderProvider {
    DecoderProvider DEFAULT = new DecoderProvider() {
        @Override
        public boolean supports(Format format) {
            return false;
        }

        @Override
        public Object create(Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type");
        }
    };

    boolean supports(Format format);

    Object create(Format format);
}
