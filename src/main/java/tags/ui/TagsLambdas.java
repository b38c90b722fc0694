/*
 * Holds three shared l1.a_2 instances wrapping the SelectTags, ClearAll and Apply singletons, each
 * built once when the class loads.
 */
package tags.ui;

public final class TagsLambdas {
    public static final l1.a_2 selectTagsLambda = new l1.a_2(1462314175, SelectTagsLambda.INSTANCE, false);
    public static final l1.a_2 clearAllLambda = new l1.a_2(-1679803308, ClearAllButtonLambda.INSTANCE, false);
    public static final l1.a_2 applyLambda = new l1.a_2(870531965, ApplyButtonLambda.INSTANCE, false);
}
