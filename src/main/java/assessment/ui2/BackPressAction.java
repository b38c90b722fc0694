/*
 * Forwards a back press to the activity hosting the error dialog fragment and returns Unit;
 * requireActivity throws IllegalStateException when the fragment is not attached.
 */
package assessment.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final ErrorDialogFragment owner;

    public BackPressAction(ErrorDialogFragment errorDialogFragment) {
        super(0);
        this.owner = errorDialogFragment;
    }

    @Override
    public Object invoke() {
        ErrorDialogFragment errorDialogFragment = this.owner;
        errorDialogFragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
