// Shim: com.tom_roush.pdfbox.cos.COSBase (PDFBox for Android) under its obfuscated name `encoding.b_2`: a COS object
// held as its real one; of(real) gives the matching obfuscated type (d_2 dictionary, a_2 array, k_2/e_2 numbers), each
// a live view of the same real object.
package encoding;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSNumber;

public class b_2 extends lo.b_2 {
    protected b_2(COSBase real) {
        super(real);
    }

    public static b_2 of(COSBase real) {
        if (real == null) {
            return null;
        }
        if (real instanceof COSDictionary) {
            return new d_2((COSDictionary) real);
        }
        if (real instanceof COSArray) {
            return new a_2((COSArray) real);
        }
        if (real instanceof COSFloat) {
            return new e_2((COSFloat) real);
        }
        if (real instanceof COSNumber) {
            return new k_2((COSNumber) real);
        }
        return new b_2(real);
    }
}
