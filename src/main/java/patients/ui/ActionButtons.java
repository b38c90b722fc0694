/*
 * Collects five shared composable wrappers for button and scanner content. Each binds a fixed
 * integer key to one stateless singleton lambda, so every caller reuses the same instance instead
 * of allocating a new one.
 */
package patients.ui;

import lambdas.ComposableLambda;

public final class ActionButtons {
    public static final ComposableLambda okButtonContent = new ComposableLambda(875621135, OkButtonContent.instance, false);
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(1962580685, CancelButtonContent.instance, false);
    public static final ComposableLambda archiveButtonContent = new ComposableLambda(1681511848, ArchivePatientButton.instance, false);
    public static final ComposableLambda scannerContent = new ComposableLambda(-803464905, DocumentScanContent.instance, false);
    public static final ComposableLambda chatNowButtonContent = new ComposableLambda(452645207, ChatNowButton.instance, false);
}
