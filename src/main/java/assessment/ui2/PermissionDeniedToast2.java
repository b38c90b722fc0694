/*
 * Shows a short toast saying that permissions were not granted, using the media upload fragment's
 * activity as the context. The fragment must be attached, since requireActivity throws otherwise.
 */
package assessment.ui2;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedToast2 extends Lambda implements Function0 {
    public final MediaUploadFragment fragment;

    public PermissionDeniedToast2(MediaUploadFragment sAVideoUploadFragment) {
        super(0);
        this.fragment = sAVideoUploadFragment;
    }

    @Override
    public final Object invoke() {
        Toast.makeText(this.fragment.requireActivity(), "Permissions not granted by the user.", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
