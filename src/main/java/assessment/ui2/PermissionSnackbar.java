/*
 * Asks the user on the media upload fragment to enable permissions. It shows an indefinite
 * snackbar whose Settings action is a ContextClickListener built from the fragment's context and
 * 3.
 */
package assessment.ui2;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.ContextClickListener;

public final class PermissionSnackbar extends Lambda implements Function0 {
    public final MediaUploadFragment fragment;

    public PermissionSnackbar(MediaUploadFragment sAVideoUploadFragment) {
        super(0);
        this.fragment = sAVideoUploadFragment;
    }

    @Override
    public final Object invoke() {
        MediaUploadFragment fragment = this.fragment;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        androidx.appcompat.widget.j binding = fragment.binding;
        if (binding != null) {
            // The binding's field e, cast to ConstraintLayout, is the view the snackbar attaches
            // to; the null-check message calls it binding.root. LENGTH_INDEFINITE keeps the
            // snackbar on screen until it is dismissed or its action is tapped.
            ConstraintLayout constraintLayout = (ConstraintLayout) binding.e;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
            Snackbar snackbar = Snackbar.make(constraintLayout, "Please enable permissions.", Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction("Settings", new ContextClickListener(requireContext, 3));
            snackbar.show();
            return Unit.INSTANCE;
        }
        // An uninitialized binding throws before any snackbar is created.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
