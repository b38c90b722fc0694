/*
 * Holds two prebuilt lambda wrappers, one around the create-another-receipt button text and one
 * around the receipt icon content.
 */
package appointment.ui;

public final class ReceiptComposables {

    public static final l1.a_2 CreateAnotherReceiptLambda = new l1.a_2(188377543, CreateAnotherReceiptButtonContent.Instance, false);

    public static final l1.a_2 ReceiptIconLambda = new l1.a_2(526091004, ReceiptIconContent.Instance, false);

}
