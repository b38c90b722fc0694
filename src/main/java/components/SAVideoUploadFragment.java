package components;

/**
 * The merged helper under its alias name `components.SAVideoUploadFragment`, as the add-patient list calls it:
 * NameTextField(changed, composer, value, onValueChange) draws the name field (NameTextFieldKt).
 */
public final class SAVideoUploadFragment {
    private SAVideoUploadFragment() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NameTextField(int changed, d1.j composer, String value, kotlin.jvm.functions.Function1 onValueChange) {
        NameTextFieldKt.NameTextField(value, onValueChange, d1.j.unwrap(composer), changed);
    }
}
