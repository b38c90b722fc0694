/*
 * Wraps the two scan screen bodies in l1.a_2 once, at class load, each under its own fixed int
 * key.
 */
package home.ui;

public final class ScanScreenComposables {
    public static final l1.a_2 scanContentLambda = new l1.a_2(1602762873, ScanScreenContent.INSTANCE, false);
    public static final l1.a_2 scanPlaceholderLambda = new l1.a_2(477661705, ScanScreenPlaceholder.INSTANCE, false);
}
