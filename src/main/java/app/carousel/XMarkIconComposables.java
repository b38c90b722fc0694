/*
 * Holds one prebuilt l1.a_2 wrapper around the shared XMarkIconContent instance, under a fixed
 * key.
 */
package app.carousel;

public final class XMarkIconComposables {
    public static final l1.a_2 XMarkIconLambda = new l1.a_2(-1763548497, XMarkIconContent.instance, false);
}
