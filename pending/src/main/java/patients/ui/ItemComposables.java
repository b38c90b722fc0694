/*
 * Holds shared composable wrappers, each pairing a fixed integer key with a stateless singleton
 * lambda for list item content.
 */
package patients.ui;

import lambdas.ComposableLambda;

public final class ItemComposables {
    public static final ComposableLambda itemContentOne = new ComposableLambda(80707050, ItemContentOne.instance, false);
    public static final ComposableLambda itemContentTwo = new ComposableLambda(-275354641, ItemContentTwo.instance, false);
}
