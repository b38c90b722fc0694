/*
 * Click listener that forwards a row's pending payment item to the view holder's selection
 * listener through onItemClicked.
 */
package app.payment.reminders;

import android.view.View;

import eka.care.doctor.payment.PendingPaymentAdapter;
import eka.care.doctor.payment.PendingPaymentItem;

public final class ItemRemoveClickListener implements View.OnClickListener {

    public final PendingPaymentAdapter.PendingPaymentViewHolder holder;
    public final PendingPaymentItem pendingItem;

    public ItemRemoveClickListener(PendingPaymentAdapter.PendingPaymentViewHolder holder, PendingPaymentItem pendingItem) {

        this.holder = holder;
        this.pendingItem = pendingItem;
    }

    @Override
    public final void onClick(View v) {

        PendingPaymentAdapter.PendingPaymentViewHolder holder = this.holder;
        // Both captured values are checked for null before use.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "this$0");
        PendingPaymentItem pendingPaymentItem = this.pendingItem;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingPaymentItem, "$pendingPaymentItem");
        // Requires the holder's selectionListener to be set, because it is dereferenced here
        // without the null check that the checkbox listener uses.
        holder.selectionListener.onItemClicked(pendingPaymentItem);
    }
}
