/*
 * Wraps a PDF stream as an XObject, always using Encoding.STANDARD.
 */
package app.base;

import encoding.Encoding;
import encoding.PdfStream;
import pdf.content.XObject;

public class BaseScreen extends XObject {

    public BaseScreen(PdfStream attr) {
        super(attr, Encoding.STANDARD);
    }
}
