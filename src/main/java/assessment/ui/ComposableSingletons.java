/*
 * Keeps three l1.a_2 wrappers, each built once from a numeric key, a shared singleton lambda and
 * false, so callers reuse the same objects.
 */
package assessment.ui;

public final class ComposableSingletons {
    public static final l1.a_2 textLambda = new l1.a_2(1639552229, TransitionLambda.INSTANCE, false);
    public static final l1.a_2 labelLambda = new l1.a_2(1460118723, TitleContentLambda.INSTANCE, false);
    public static final l1.a_2 buttonLambda = new l1.a_2(-869473556, SubtitleContentLambda.INSTANCE, false);
}
