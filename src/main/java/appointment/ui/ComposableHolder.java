/*
 * Keeps one static l1.a_2 built from CancelButtonContent.INSTANCE.
 */
package appointment.ui;

public final class ComposableHolder {
   public static final l1.a_2 cancelButtonContent = new l1.a_2(1988612357, CancelButtonContent.INSTANCE, false);
}
