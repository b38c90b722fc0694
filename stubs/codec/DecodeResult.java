// Shim: com.tom_roush.pdfbox.filter.DecodeResult (PDFBox for Android) under the alias `codec.DecodeResult`: the
// parameters a filter decoded with. The real class has no public constructor, so this holds the dictionary.
package codec;

import com.tom_roush.pdfbox.cos.COSDictionary;

public final class DecodeResult {
    public final COSDictionary parameters;

    public DecodeResult(COSDictionary parameters) {
        this.parameters = parameters;
    }
}
