/*
 * Holds two prebuilt l1.a_2 wrappers, each around the shared instance of ShareNowContent or
 * ShareIconContent under a fixed key.
 */
package app.carousel;

public final class ShareComposables {
    public static final l1.a_2 ShareNowLambda = new l1.a_2(573767510, ShareNowContent.instance, false);
    public static final l1.a_2 ShareIconLambda = new l1.a_2(-2009921419, ShareIconContent.instance, false);
}
