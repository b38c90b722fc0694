/*
 * Wraps the singleton create-ABHA button label in one static holder with a fixed key.
 */
package abha.components;

public final class CreateAbhaLambdas {
    public static final l1.a_2 createAbhaButtonLambda = new l1.a_2(1333034315, CreateAbhaButtonContent.INSTANCE, false);
}
