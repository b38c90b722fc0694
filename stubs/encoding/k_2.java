// Shim: com.tom_roush.pdfbox.cos.COSNumber (PDFBox for Android) under its obfuscated name `encoding.k_2`, holding the
// real number: o = floatValue.
package encoding;

import com.tom_roush.pdfbox.cos.COSNumber;

public class k_2 extends b_2 {
    public k_2(COSNumber real) {
        super(real);
    }

    public float o() {
        return ((COSNumber) real).floatValue();
    }
}
