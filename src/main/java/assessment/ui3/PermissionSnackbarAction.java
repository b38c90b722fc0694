/*
 * Shows an indefinite snackbar on the fragment's root layout asking for permissions, with a
 * Settings action backed by a ContextClickListener built from the fragment's context.
 */
package assessment.ui3;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Pair;

import com.google.android.material.snackbar.Snackbar;

import listeners.ContextClickListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionSnackbarAction extends Lambda implements Function0 {
    public final ImageUploadFragment $sheet;

    public PermissionSnackbarAction(ImageUploadFragment imageUploadFragment) {
        super(0);
        this.$sheet = imageUploadFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        Context context = $sheet.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // binding is a Pair whose first element is the root ConstraintLayout; a null binding
        // throws the uninitialized-property error instead of showing anything.
        Pair pairHolder = $sheet.binding;
        if (pairHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ConstraintLayout root = (ConstraintLayout) pairHolder.getFirst();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // Duration -2 is Snackbar.LENGTH_INDEFINITE, so the snackbar stays until it is dismissed
        // or replaced.
        Snackbar snackbar = Snackbar.make(root, "Please enable permissions.", -2);
        snackbar.setAction("Settings", new ContextClickListener(context, 3));
        snackbar.show();
        return Unit.INSTANCE;
    }
}
