/*
 * Holds the four composable lambdas of a delete confirmation dialog: the Yes and No labels, the
 * title and the message. Each wraps a shared content instance under a fixed key and is created
 * once, when the class loads.
 */
package app.documents.ui;

import l1.ComposableLambdaImpl;

public final class DeleteDialogLambdas {
    public static final ComposableLambdaImpl yesButton = new ComposableLambdaImpl(-454772231, YesButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl noButton = new ComposableLambdaImpl(-109944069, NoButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl confirmDeleteTitle = new ComposableLambdaImpl(-1766050304, ConfirmDeleteTitleContent.INSTANCE, false);
    public static final ComposableLambdaImpl deleteMessage = new ComposableLambdaImpl(-1593636223, DeleteMessageContent.INSTANCE, false);

}
