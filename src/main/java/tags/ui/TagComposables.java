/*
 * Builds one l1.a_2 for each static text lambda at class load, each with a fixed key and false.
 * TagEditorContent therefore hands the same objects to its two fields and its cancel button on
 * every pass.
 */
package tags.ui;

public final class TagComposables {
    public static final l1.a_2 tagNameContent = new l1.a_2(-1217592397, TagNameText.INSTANCE, false);
    public static final l1.a_2 tagNameHint = new l1.a_2(871732532, TagNameHint.INSTANCE, false);
    public static final l1.a_2 descriptionContent = new l1.a_2(-607978980, DescriptionText.INSTANCE, false);
    public static final l1.a_2 addDescriptionHint = new l1.a_2(1483550557, AddDescriptionHint.INSTANCE, false);
    public static final l1.a_2 cancelButtonLabel = new l1.a_2(134586735, CancelButtonLabel.INSTANCE, false);
}
