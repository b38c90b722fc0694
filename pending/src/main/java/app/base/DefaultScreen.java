package app.base;

import encoding.PdfObject;

/**
 * Final subclass that adds nothing and still passes through the fixed standard encoding.
 */
public final class DefaultScreen extends BaseScreen {
    public DefaultScreen(PdfObject attr) {
        super(attr);
    }
}
