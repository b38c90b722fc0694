/*
 * Checked-change listener that picks its action from kind. Kind 0 treats target as the pending
 * payment activity and applies a select-all toggle to every item, the adapter and the selection
 * action view. Any other kind passes target, the button and the new state to
 * im.crisp.client.internal.t.b_2.h. Target must have the type its kind casts it to, or the cast
 * throws ClassCastException.
 */
package app.payment.reminders;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.v;

import databinding.PaymentBinding;

import eka.care.doctor.payment.PendingPaymentActivity;
import eka.care.doctor.payment.PendingPaymentItem;

import java.util.List;

public final class CheckedChangeHandler
        implements
        CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the activity branch; every other value goes to the default branch.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // "Select all" toggle of the pending payment list
                    PendingPaymentActivity activity = (PendingPaymentActivity) target;
                    int stable = PendingPaymentActivity.defaultIndex;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    List<PendingPaymentItem> items = activity.items;
                    // A null item list skips the item and adapter updates, but the action view
                    // visibility below is still set.
                    if (items != null) {
                        for (PendingPaymentItem item : items) {
                            item.setCheckBoxVisible(isChecked);
                            item.setSelected(isChecked);
                            // The item is removed first and added back only when checked, so
                            // checking does not add a second copy of an item already present, and
                            // unchecking drops it.
                            activity.selectedItems.remove(item);
                            if (isChecked) {
                                activity.selectedItems.add(item);
                            }
                        }
                        // The adapter is a late-initialized property: if it is still null, an
                        // uninitialized property exception is thrown before any list refresh.
                        v adapter = activity.adapter;
                        if (adapter == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pendingPaymentListAdapter");
                            throw null;
                        }
                        adapter.b(activity.items);
                        RecyclerView.Adapter listAdapter = activity.adapter;
                        if (listAdapter == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pendingPaymentListAdapter");
                            throw null;
                        }
                        // The whole list is redrawn because the checkbox visibility and selection
                        // of every row may have changed.
                        listAdapter.notifyDataSetChanged();
                    }
                    PaymentBinding binding = activity.binding;
                    View actionView;
                    int visibility;
                    // Visibility 0 (View.VISIBLE) shows the selection action view while all items
                    // are checked, and 8 (View.GONE) hides it when they are unchecked.
                    if (isChecked) {
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        actionView = binding.selectionActionView;
                        visibility = 0;
                    } else {
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        actionView = binding.selectionActionView;
                        visibility = 8;
                    }
                    actionView.setVisibility(visibility);
                    return;
                }
            default:
                im.crisp.client.internal.t.b_2.h(
                        (im.crisp.client.internal.t.b_2) target,
                        buttonView,
                        isChecked
                );
                return;
        }
    }

    /**
     * The target comes first and the kind second.
     */
    public CheckedChangeHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
