// Shim: com.tom_roush.pdfbox.cos.COSFloat (PDFBox for Android) under the alias `encoding.PdfFloat`: holds the real one.
package encoding;

import com.tom_roush.pdfbox.cos.COSFloat;

public final class PdfFloat extends PdfBase {
    public PdfFloat(float value) {
        this(new COSFloat(value));
    }

    PdfFloat(COSFloat real) {
        super(real);
    }
}
