// Shim: com.tom_roush.pdfbox.cos.COSInteger (PDFBox for Android) under the alias `encoding.PdfInteger`: get(value) =
// COSInteger.get, held here (COSInteger is final).
package encoding;

import com.tom_roush.pdfbox.cos.COSInteger;

public final class PdfInteger extends PdfBase {
    PdfInteger(COSInteger real) {
        super(real);
    }

    public static PdfInteger get(long value) {
        return new PdfInteger(COSInteger.get(value));
    }
}
