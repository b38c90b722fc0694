/*
 * Holds five static l1.a_2 wrappers, each pairing a fixed integer key with one of this package's
 * singleton content lambdas. They are created once when the class loads and shared by every
 * caller.
 */
package documents.ui;

public final class DocumentScreenComposables {
    public static final l1.a_2 headerContent = new l1.a_2(-1571274524, HeaderSectionContent.INSTANCE, false);
    public static final l1.a_2 itemsContent = new l1.a_2(1328582509, ItemsSectionContent.INSTANCE, false);
    public static final l1.a_2 imageContent = new l1.a_2(-830804226, ImagePlaceholderContent.INSTANCE, false);
    public static final l1.a_2 iconContent = new l1.a_2(899818498, IconPlaceholderContent.INSTANCE, false);
    public static final l1.a_2 dividerContent = new l1.a_2(258732355, DividerContent.INSTANCE, false);
}
