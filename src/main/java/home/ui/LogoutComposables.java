/*
 * Holds the two logout button bodies, each wrapped once in l1.a_2 with its own fixed int key when
 * the class is loaded.
 */
package home.ui;

public final class LogoutComposables {
    public static final l1.a_2 logoutKeepLambda = new l1.a_2(-258331874, LogoutKeepDataButton.INSTANCE, false);
    public static final l1.a_2 logoutClearLambda = new l1.a_2(670478471, LogoutClearDataButton.INSTANCE, false);
}
