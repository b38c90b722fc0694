/*
 * Keeps one shared l1.a_2 that wraps ContentBody.INSTANCE under a fixed key.
 */
package appointment.ui;

public final class Content {
    public static final l1.a_2 body = new l1.a_2(1689880256, ContentBody.INSTANCE, false);
}
