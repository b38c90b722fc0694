// Shim: com.tom_roush.pdfbox.cos.COSDictionary (PDFBox for Android) under the alias `encoding.PdfDictionary`: holds
// the real dictionary; setName and getDictionaryObject hand on to it.
package encoding;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class PdfDictionary extends PdfBase {
    public PdfDictionary(COSDictionary real) {
        super(real);
    }

    public COSDictionary dictionary() {
        return (COSDictionary) real;
    }

    public void setName(PdfName key, String value) {
        dictionary().setName(key.real(), value);
    }

    public PdfBase getDictionaryObject(PdfName key) {
        return PdfBase.of(dictionary().getDictionaryObject(key.real()));
    }
}
