/*
 * Holds one l1.a_2 wrapping CancelButtonContent.INSTANCE, built once at class load.
 */
package appointment.ui;

public final class AppointmentCancelContent {
    public static final l1.a_2 cancelButtonLambda = new l1.a_2(221615076, CancelButtonContent.INSTANCE, false);
}
