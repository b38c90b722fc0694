package app.base;

import encoding.Encoding;
import encoding.PdfObject;
import pdf.content.XObject;

public class BaseScreen extends XObject {

    public BaseScreen(PdfObject attr) {
        // Every screen built this way uses the standard encoding; callers cannot choose another.
        super(attr, Encoding.STANDARD);
    }
}
