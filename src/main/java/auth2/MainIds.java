/*
 * Exposes one constant integer identifier, main, for other code.
 */
package auth2;

public final class MainIds {
    public static final int main = 2131362520;
}
