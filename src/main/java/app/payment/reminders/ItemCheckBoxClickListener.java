/*
 * Click listener for the checkbox on a row. It copies the checkbox's checked state onto the row's
 * pending payment item, then reports the change to the view holder's selection listener if one is
 * set.
 */
package app.payment.reminders;

import android.view.View;
import android.widget.CheckBox;

import databinding.PaymentItemBinding;

import eka.care.doctor.payment.PendingPaymentAdapter;
import eka.care.doctor.payment.PendingPaymentItem;

public final class ItemCheckBoxClickListener implements View.OnClickListener {

    public final PaymentItemBinding itemBinding;
    public final PendingPaymentItem pendingItem;
    public final PendingPaymentAdapter.PendingPaymentViewHolder holder;

    public ItemCheckBoxClickListener(PaymentItemBinding itemBinding, PendingPaymentItem pendingItem, PendingPaymentAdapter.PendingPaymentViewHolder holder) {
        this.itemBinding = itemBinding;
        this.pendingItem = pendingItem;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        PaymentItemBinding itemBinding = this.itemBinding;
        // The Kotlin parameter checks throw if any captured value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemBinding, "$this_apply");
        PendingPaymentItem pendingPaymentItem = this.pendingItem;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingPaymentItem, "$pendingPaymentItem");
        PendingPaymentAdapter.PendingPaymentViewHolder holder = this.holder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "this$0");
        // The state is read at click time, after the CheckBox has already toggled itself, so this
        // is the new value.
        boolean checked = ((CheckBox) itemBinding.checkBox).isChecked();
        pendingPaymentItem.setSelected(checked);
        PendingPaymentAdapter.SelectionListener selectionListener = holder.selectionListener;
        // With no listener the item is still updated, but no one else is told about the change.
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(checked, pendingPaymentItem);
        }
    }
}
