/*
 * Wraps the singleton skip label in one static holder with a fixed key.
 */
package abha.components;

public final class SkipAbhaLambdas {
    public static final l1.a_2 skipButtonLambda = new l1.a_2(2134648422, SkipAbhaButtonContent.INSTANCE, false);
}
