/*
 * Holds the shared, empty actions content that AppBar substitutes when actions are omitted.
 */
package appbar;

public final class AppBarLambdas {
    public static final l1.a_2 iconLambda = new l1.a_2(1024578958, IconLambdaContent.INSTANCE, false);
}
