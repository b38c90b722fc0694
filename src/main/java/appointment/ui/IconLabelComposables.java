/*
 * Holds the shared wrapper for FollowUpIconContent, created once with a fixed key.
 */
package appointment.ui;

public final class IconLabelComposables {
    public static final l1.a_2 followUpIcon = new l1.a_2(-561005998, FollowUpIconContent.INSTANCE, false);
}
