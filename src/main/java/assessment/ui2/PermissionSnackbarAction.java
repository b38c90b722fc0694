/*
 * Shows an indefinite snackbar on the recording sheet's root view asking for permissions to be
 * enabled, with a Settings action handled by a ClickDispatcher built from the sheet's context.
 */
package assessment.ui2;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.snackbar.Snackbar;

import app.resources2.ClickDispatcher;
import binding.AudioRecordingBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionSnackbarAction extends Lambda implements Function0 {
    public final AudioRecordingSheet owner;

    public PermissionSnackbarAction(AudioRecordingSheet audioRecordingSheet) {
        super(0);
        this.owner = audioRecordingSheet;
    }

    @Override
    public Object invoke() {
        Context requireContext = this.owner.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        AudioRecordingBinding bindingOrNull = this.owner.binding;
        // The context is taken first, and an unset binding then throws before any snackbar is
        // created.
        if (bindingOrNull == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayout root = bindingOrNull.root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // Duration -2 is LENGTH_INDEFINITE, so the snackbar stays until it is dismissed or its
        // action is tapped.
        Snackbar make = Snackbar.make(root, "Please enable permissions.", -2);
        make.setAction("Settings", new ClickDispatcher(requireContext, 0));
        make.show();
        return Unit.INSTANCE;
    }
}
