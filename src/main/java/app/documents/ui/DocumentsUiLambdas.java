/*
 * Wraps AddFilesButtonContent once as the content lambda of the empty screen's button.
 */
package app.documents.ui;

import l1.ComposableLambdaImpl;

public final class DocumentsUiLambdas {
    public static final ComposableLambdaImpl addFilesButton = new ComposableLambdaImpl(-900003178, AddFilesButtonContent.INSTANCE, false);

}
