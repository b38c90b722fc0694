/*
 * Holds buttonContent, an l1.a_2 wrapping ButtonContentLambda.INSTANCE under a fixed key.
 */
package appointment.ui;

public final class ButtonComposables2 {
    public static final l1.a_2 buttonContent = new l1.a_2(-1455981740, ButtonContentLambda.INSTANCE, false);
}
