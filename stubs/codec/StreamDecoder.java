// Shim: com.tom_roush.pdfbox.filter.Filter (PDFBox for Android) under the alias `codec.StreamDecoder`, as its one
// subclass here (codec.PackBitsDecoder, PDFBox's RunLengthDecodeFilter) overrides it: decode(in, out, parameters,
// index). The real Filter's DecodeResult has no public constructor, so this stays apart from Filter.
package codec;

import encoding.DecodeContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamDecoder {
    public abstract DecodeResult decode(InputStream in, OutputStream out, DecodeContext parameters, int index)
            throws IOException;
}
