// Shim: com.tom_roush.pdfbox.cos.COSDictionary (PDFBox for Android) under the alias `encoding.ResourceSource`: the
// dictionary a COSObjectable (pdf.PdfResourceHolder) wraps, held as its real one.
package encoding;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class ResourceSource extends ResourceData {
    public ResourceSource(COSDictionary real) {
        super(real);
    }
}
