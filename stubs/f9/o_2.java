// Shim: coil.decode.GifDecoder (Coil GIF) under its obfuscated name `f9.o_2`; a_2 = its Factory, a decoder factory handing on
// to the real one.
package f9;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class o_2 {
    private o_2() {
    }

    public static final class a_2 implements Decoder.Factory {
        private final GifDecoder.Factory real = new GifDecoder.Factory();

        @Override
        public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
            return real.create(result, options, imageLoader);
        }
    }
}
