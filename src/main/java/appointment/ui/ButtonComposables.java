/*
 * Holds three shared wrappers, built once when the class loads, each pairing a label or button
 * content singleton with its own fixed integer key.
 */
package appointment.ui;

public final class ButtonComposables {
    public static final l1.a_2 cancelLabel = new l1.a_2(-1466726766, CancelButtonContent.INSTANCE, false);
    public static final l1.a_2 dateLabel = new l1.a_2(-327397156, DateLabelContent.INSTANCE, false);
    public static final l1.a_2 timeLabel = new l1.a_2(2137769157, TimeLabelContent.INSTANCE, false);
}
