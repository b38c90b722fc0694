/*
 * Holds one shared l1.a_2 that wraps BookButtonContent.instance.
 */
package appointment.ui;

public final class BookButtonComposables {
    public static final l1.a_2 bookButtonLambda = new l1.a_2(1302165541, BookButtonContent.instance, false);
}
