/*
 * Holds a single ComposableLambdaImpl around DividerRenderer.INSTANCE, created once when the class
 * initialises.
 */
package app.thankyou;

import lambdas.ComposableLambdaImpl;

public final class DividerSlots {
    public static final ComposableLambdaImpl dividerSlot =
            new ComposableLambdaImpl(
                    315694967,
                    DividerRenderer.INSTANCE,
                    false
            );
}
