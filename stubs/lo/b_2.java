// Shim: com.tom_roush.pdfbox.cos.COSBase (PDFBox for Android) under its obfuscated name `lo.b_2`, as a COS object's
// owner (po.c_2, COSObjectable) returns it. It holds the real COS object (real); encoding.b_2 and the obfuscated COS
// types of package encoding extend it.
package lo;

import com.tom_roush.pdfbox.cos.COSBase;

public class b_2 {
    public final COSBase real;

    protected b_2(COSBase real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
