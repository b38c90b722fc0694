/*
 * Exposes one constant integer identifier, activity_main, for other code.
 */
package auth2;

public final class ActivityIds {
    public static final int activity_main = 2131558436;
}
