// Shim: com.tom_roush.pdfbox.cos.COSBase (PDFBox for Android) under the alias `encoding.ResourceData`, as a
// COSObjectable (resources.ResourceProvider) returns it: the real COS object held as lo.b_2 holds it.
package encoding;

import com.tom_roush.pdfbox.cos.COSBase;

public class ResourceData extends lo.b_2 {
    public ResourceData(COSBase real) {
        super(real);
    }
}
