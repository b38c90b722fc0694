/*
 * Holds one shared ComposableLambda that wraps the AnimatedTextLabel singleton under a fixed key.
 */
package home.ui;

import lambdas.ComposableLambda;

public final class WrapperComposables {
    public static final ComposableLambda composable = new ComposableLambda(-1330866011, AnimatedTextLabel.INSTANCE, false);
}
