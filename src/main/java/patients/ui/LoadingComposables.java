/*
 * Keeps two shared wrappers, one for the loading list item and one for the progress indicator,
 * each under its own fixed key.
 */
package patients.ui;

import lambdas.ComposableLambda;

public final class LoadingComposables {
    public static final ComposableLambda itemContent = new ComposableLambda(429204629, LoadingItemContent.instance, false);
    public static final ComposableLambda indicatorContent = new ComposableLambda(326476104, ProgressIndicatorContent.instance, false);
}
