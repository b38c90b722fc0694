/*
 * View model for sending payment reminders. sendReminders marks loading and then starts a
 * SendRemindersTask with the chosen ids and query. It also exposes action-success and toast
 * holders and keeps a TrystApiProvider created with the view model.
 */
package app.payment.reminders;

import android.app.Application;

import androidx.lifecycle.e0_2;

import eka.care.doctor.payment.PendingPaymentData;

import java.util.ArrayList;

public final class RemindersViewModel extends androidx.lifecycle.b_2 {

    public final e0_2<Boolean> mutableLoading = new e0_2<>();

    public final e0_2<Boolean> mutableActionSuccess = new e0_2<>();

    /**
     * This is the same object as mutableActionSuccess, and toastMessage aliases
     * mutableToastMessage the same way.
     */
    public final e0_2<Boolean> actionSuccess = mutableActionSuccess;

    public final e0_2<String> mutableToastMessage = new e0_2<>();

    public final e0_2<String> toastMessage = mutableToastMessage;

    public final e0_2<PendingPaymentData> pendingPaymentData = new e0_2<>();

    public final TrystApiProvider trystApiProvider = new TrystApiProvider();

    public RemindersViewModel(Application app) {
        super(app);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
    }

    public final void sendReminders(String query, ArrayList selectedIds) {

        // selectedIds is checked before query, so a call with both null reports selectedIds.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");

        mutableLoading.h(Boolean.TRUE);

        // Runs the request in the view model's coroutine scope
        am.a_2.X(am.a_2.O(this), null, 0, new SendRemindersTask(this, selectedIds, query, null), 3);
    }
}
