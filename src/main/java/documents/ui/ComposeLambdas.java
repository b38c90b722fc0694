/*
 * Holds four shared l1.a_2 wrappers. Each one pairs a fixed integer key with a singleton content
 * lambda: cancel button, empty content, save button and icon.
 */
package documents.ui;

public final class ComposeLambdas {
    public static final l1.a_2 cancelButtonLambda = new l1.a_2(-1355365207, CancelButtonContent.INSTANCE, false);
    public static final l1.a_2 emptyLambda = new l1.a_2(1845936130, EmptyContent.INSTANCE, false);
    public static final l1.a_2 saveButtonLambda = new l1.a_2(1426700339, SaveButtonContent.INSTANCE, false);
    public static final l1.a_2 iconLambda = new l1.a_2(-437401807, IconContent.INSTANCE, false);
}
