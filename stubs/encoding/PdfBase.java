// Shim: com.tom_roush.pdfbox.cos.COSBase (PDFBox for Android) under the alias `encoding.PdfBase`, the base of the
// humanised COS names of pdf.content (PdfDictionary, PdfStream, PdfArray, PdfName, PdfInteger, PdfFloat). Each holds
// the real COS object (real, in lo.b_2, the one COSBase holder); of(real) gives the matching one, so the code's
// instanceof checks see the real type.
package encoding;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSInteger;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;

public class PdfBase extends lo.b_2 {
    protected PdfBase(COSBase real) {
        super(real);
    }

    public static PdfBase of(COSBase real) {
        if (real == null) {
            return null;
        }
        if (real instanceof COSStream) {
            return new PdfStream((COSStream) real);
        }
        if (real instanceof COSDictionary) {
            return new PdfDictionary((COSDictionary) real);
        }
        if (real instanceof COSArray) {
            return new PdfArray((COSArray) real);
        }
        if (real instanceof COSName) {
            return PdfName.of((COSName) real);
        }
        if (real instanceof COSInteger) {
            return new PdfInteger((COSInteger) real);
        }
        if (real instanceof COSFloat) {
            return new PdfFloat((COSFloat) real);
        }
        return new PdfBase(real);
    }
}
