/*
 * Holds one shared ComposableLambda that wraps the PersonalizeCardContent singleton under a fixed
 * key.
 */
package home.ui;

import lambdas.ComposableLambda;

public final class CardComposables {
    public static final ComposableLambda composable = new ComposableLambda(-1376072175, PersonalizeCardContent.INSTANCE, false);
}
