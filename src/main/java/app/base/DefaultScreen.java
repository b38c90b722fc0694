/*
 * Final BaseScreen that forwards its stream unchanged to BaseScreen.
 */
package app.base;

import encoding.PdfStream;

public final class DefaultScreen extends BaseScreen {
    public DefaultScreen(PdfStream attr) {
        super(attr);
    }
}
