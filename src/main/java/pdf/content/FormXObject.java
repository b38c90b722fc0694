package pdf.content;

import encoding.PdfName;
import encoding.PdfStream;

/**
 * Always tagged with the PS subtype, which fromPdfObject maps back to this class.
 */
public final class FormXObject extends XObject {

    /**
     * Wraps the given stream as an XObject of this subtype.
     *
     * @param stream The stream resource
     */
    public FormXObject(PdfStream stream) {
        super(stream, PdfName.PS);
    }
}
