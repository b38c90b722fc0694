// Shim: com.tom_roush.pdfbox.cos.COSDictionary (PDFBox for Android) under the alias `encoding.DecodeContext`: the
// parameters dictionary a stream filter (codec.StreamDecoder) decodes with, as encoding.EncodingParams is.
package encoding;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class DecodeContext extends COSDictionary {
}
