// Shim: com.tom_roush.pdfbox.cos.COSName (PDFBox for Android) under the alias `encoding.Encoding`, as the form
// XObject (app.base.BaseScreen, PDFBox's PDFormXObject) names its subtype: STANDARD = COSName.FORM.
package encoding;

public final class Encoding {
    public static final PdfName STANDARD = PdfName.FORM;

    private Encoding() {
    }
}
