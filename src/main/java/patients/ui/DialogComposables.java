/*
 * Exposes one shared wrapper that binds a fixed key to the empty dialog content lambda.
 */
package patients.ui;

import lambdas.ComposableLambda;

public final class DialogComposables {
    public static final ComposableLambda dialogContent = new ComposableLambda(1600362654, DialogContent.instance, false);
}
