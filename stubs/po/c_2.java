// Shim: com.tom_roush.pdfbox.pdmodel.common.COSObjectable (PDFBox for Android) under its obfuscated name `po.c_2`,
// whose getCOSObject the code names b (returning the held lo.b_2).
package po;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

public interface c_2 extends COSObjectable {
    lo.b_2 b();

    @Override
    default COSBase getCOSObject() {
        lo.b_2 object = b();
        return object == null ? null : object.real;
    }
}
