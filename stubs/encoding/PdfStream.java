// Shim: com.tom_roush.pdfbox.cos.COSStream (PDFBox for Android) under the alias `encoding.PdfStream`: holds the real
// stream; getNameAsString hands on to it.
package encoding;

import com.tom_roush.pdfbox.cos.COSStream;

public class PdfStream extends PdfDictionary {
    public PdfStream(COSStream real) {
        super(real);
    }

    public COSStream stream() {
        return (COSStream) real;
    }

    public String getNameAsString(PdfName key) {
        return stream().getNameAsString(key.real());
    }
}
