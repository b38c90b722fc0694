/*
 * Confirm callback that passes the activity's current query and the captured selected ids to
 * RemindersViewModel.sendReminders.
 */
package app.payment.reminders;

import eka.care.doctor.payment.PendingPaymentActivity;

import java.util.ArrayList;

public final class ConfirmDeleteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final PendingPaymentActivity activity;
    /**
     * These ids were captured when the dialog was built, so later selection changes in the
     * activity do not reach this list.
     */
    public final ArrayList<String> selectedIds;

    public ConfirmDeleteAction(PendingPaymentActivity activity, ArrayList<String> selectedIds) {
        super(0);
        this.activity = activity;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        PendingPaymentActivity activity = this.activity;
        // Throws an uninitialized property exception if the view model was never assigned.
        RemindersViewModel viewModel = activity.remindersViewModel;
        if (viewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("remindersViewModel");
            throw null;
        }
        viewModel.sendReminders(activity.query, selectedIds);
        return kotlin.Unit.INSTANCE;
    }
}
