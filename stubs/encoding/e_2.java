// Shim: com.tom_roush.pdfbox.cos.COSFloat (PDFBox for Android) under its obfuscated name `encoding.e_2`, holding the
// real one.
package encoding;

import com.tom_roush.pdfbox.cos.COSFloat;

public class e_2 extends k_2 {
    public e_2(float value) {
        this(new COSFloat(value));
    }

    public e_2(COSFloat real) {
        super(real);
    }
}
