// Shim: com.tom_roush.pdfbox.cos.COSName (PDFBox for Android) under the alias `encoding.PdfName`: the real names the
// XObject code uses, each with its text (name). COSName is final, so this holds the real one.
package encoding;

import com.tom_roush.pdfbox.cos.COSName;

public final class PdfName extends PdfBase {
    public static final PdfName TYPE = of(COSName.TYPE);
    public static final PdfName SUBTYPE = of(COSName.SUBTYPE);
    public static final PdfName XOBJECT = of(COSName.XOBJECT);
    public static final PdfName IMAGE = of(COSName.IMAGE);
    public static final PdfName FORM = of(COSName.FORM);
    public static final PdfName PS = of(COSName.PS);
    public static final PdfName GROUP = of(COSName.GROUP);
    public static final PdfName TRANSPARENCY = of(COSName.TRANSPARENCY);
    public static final PdfName S = of(COSName.S);

    public final String name;

    private PdfName(COSName real) {
        super(real);
        this.name = real.getName();
    }

    public static PdfName of(COSName real) {
        return new PdfName(real);
    }

    public COSName real() {
        return (COSName) real;
    }
}
