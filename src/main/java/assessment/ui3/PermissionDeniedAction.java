/*
 * Shows a short toast saying permissions were not granted, using the fragment's activity as
 * context; requireActivity throws if the fragment is not attached to one.
 */
package assessment.ui3;

import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedAction extends Lambda implements Function0 {
    public final ImageUploadFragment $sheet;

    public PermissionDeniedAction(ImageUploadFragment imageUploadFragment) {
        super(0);
        this.$sheet = imageUploadFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        Toast.makeText($sheet.requireActivity(), "Permissions not granted by the user.", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
