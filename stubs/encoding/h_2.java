// Shim: com.tom_roush.pdfbox.cos.COSInteger (PDFBox for Android) under its obfuscated name `encoding.h_2`: the two
// constants the code reads (f = ZERO, g = THREE, as PDFBox's PDBoxStyle defaults use them). COSInteger is final, so
// these are the real ones.
package encoding;

import com.tom_roush.pdfbox.cos.COSInteger;

public final class h_2 {
    public static final COSInteger f = COSInteger.ZERO;
    public static final COSInteger g = COSInteger.THREE;

    private h_2() {
    }
}
