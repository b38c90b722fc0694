/*
 * Wraps the add button content once in l1.a_2 under a fixed key.
 */
package patients.ui;

public final class AddButtonSingletons {
    public static final l1.a_2 addButton = new l1.a_2(-1752549148, AddButtonContent.INSTANCE, false);
}
