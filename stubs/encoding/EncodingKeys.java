// Shim: com.tom_roush.pdfbox.cos.COSName (PDFBox for Android) under the alias `encoding.EncodingKeys`: the
// DecodeParms keys a predictor reads. COSName is final, so this holds the real names.
package encoding;

import com.tom_roush.pdfbox.cos.COSName;

public final class EncodingKeys {
    public static final COSName PREDICTOR = COSName.PREDICTOR;
    public static final COSName COLUMNS = COSName.COLUMNS;
    public static final COSName BITS_PER_COMPONENT = COSName.BITS_PER_COMPONENT;
    public static final COSName COLORS = COSName.COLORS;

    private EncodingKeys() {
    }
}
