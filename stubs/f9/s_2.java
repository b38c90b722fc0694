// Shim: coil.decode.ImageDecoderDecoder (Coil GIF) under its obfuscated name `f9.s_2`; a_2 = its Factory, a decoder factory handing on
// to the real one.
package f9;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class s_2 {
    private s_2() {
    }

    public static final class a_2 implements Decoder.Factory {
        private final ImageDecoderDecoder.Factory real = new ImageDecoderDecoder.Factory();

        @Override
        public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
            return real.create(result, options, imageLoader);
        }
    }
}
