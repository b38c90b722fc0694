/*
 * Holds four static l1.a_2 values, built once at class load, each from a fixed int, a stateless
 * content singleton and false.
 */
package appointment.ui;

public final class ComposableSingletons2 {

    public static final l1.a_2 okButtonLambda;

    public static final l1.a_2 cancelButtonLambda;

    public static final l1.a_2 bellIconLambda;

    public static final l1.a_2 repeatIconLambda;

    static {
        // Takes OkButtonContent from app.picker.DialogButtons, not the one in appointment.ui.
        okButtonLambda = new l1.a_2(-630927009, app.picker.DialogButtons.OkButtonContent.INSTANCE, false);
        cancelButtonLambda = new l1.a_2(-599289887, CancelButtonContent.INSTANCE, false);
        bellIconLambda = new l1.a_2(262109557, BellIconContent.INSTANCE, false);
        repeatIconLambda = new l1.a_2(-4196982, RepeatIconContent.INSTANCE, false);
    }
}
