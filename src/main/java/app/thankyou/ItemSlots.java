/*
 * Holds the one ComposableLambdaImpl around ItemSlotRenderer.INSTANCE that
 * AssessmentContentBuilder appends after its sections.
 */
package app.thankyou;

import lambdas.ComposableLambdaImpl;

public final class ItemSlots {
    public static final ComposableLambdaImpl itemSlot =
            new ComposableLambdaImpl(
                    -2018847530,
                    ItemSlotRenderer.INSTANCE,
                    false
            );
}
