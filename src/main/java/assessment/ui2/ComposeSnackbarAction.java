/*
 * Asks the user to enable permissions from the reminder fragment. When the fragment's compose view
 * exists, it shows an indefinite snackbar whose Settings action is a ContextClickListener built
 * with the fragment's context and 3. In every case it then triggers the activity's back press.
 */
package assessment.ui2;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.ContextClickListener;

public final class ComposeSnackbarAction extends Lambda implements Function0 {
    public final ReminderFragment reminderOwner;

    public ComposeSnackbarAction(ReminderFragment reminderFragment) {
        super(0);
        this.reminderOwner = reminderFragment;
    }

    @Override
    public final Object invoke() {
        ReminderFragment reminder = this.reminderOwner;
        ComposeView composeV = reminder.composeView;
        // Without a compose view no snackbar is shown, but the back press below still runs.
        if (composeV != null) {
            Context requireContext = reminder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            Snackbar snackbar = Snackbar.make(composeV, "Please enable permissions.", Snackbar.LENGTH_INDEFINITE);
            Context targetCtx = requireContext;

            snackbar.setAction("Settings", new ContextClickListener(targetCtx, 3));
            snackbar.show();
        }
        reminder.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
