/*
 * Wraps the email and check icon contents once each in l1.a_2, under distinct fixed keys.
 */
package patients.ui;

public final class IconSingletons {
    public static final l1.a_2 emailIcon = new l1.a_2(-590200687, EmailIconContent.INSTANCE, false);
    public static final l1.a_2 checkIcon = new l1.a_2(-335811280, CheckIconContent.INSTANCE, false);
}
