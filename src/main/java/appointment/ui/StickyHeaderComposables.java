/*
 * Holds one shared l1.a_2 that wraps StickyHeaderContent.instance.
 */
package appointment.ui;

public final class StickyHeaderComposables {
    public static final l1.a_2 stickyHeaderLambda = new l1.a_2(-1418313512, StickyHeaderContent.instance, false);
}
