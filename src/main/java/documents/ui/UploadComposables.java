/*
 * Holds two static l1.a_2 wrappers, pairing fixed keys with the spacer and upload-button
 * singletons.
 */
package documents.ui;

public final class UploadComposables {
    public static final l1.a_2 spacerContent = new l1.a_2(-1567151819, UploadSpacerContent.INSTANCE, false);
    public static final l1.a_2 uploadContent = new l1.a_2(1117128327, UploadButtonContent.INSTANCE, false);
}
