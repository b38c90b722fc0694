/*
 * Wraps an inflated payment_pending_list_item row and hands out its root and its checkbox. Each
 * inflate overload funnels into the three-argument one, which inflates without attaching,
 * optionally adds the row to the parent itself, then calls bind. bind looks the checkbox up by id
 * and fails with a NullPointerException naming the missing id. PendingPaymentBinding extends this
 * class with the rest of the row.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout payment_pending_list_item as the row checkbox listener names it (PendingPaymentBinding is the full one). */
public class PaymentItemBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.CheckBox checkBox;

    public PaymentItemBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.CheckBox checkBox) {
        this.root = root;
        this.checkBox = checkBox;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static PaymentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static PaymentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.payment_pending_list_item, parent, false);
        // A true attachToParent needs a non-null parent. Inflation itself never attaches, so the
        // view passed to bind is always the layout's own root.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static PaymentItemBinding bind(View view) {
        android.widget.CheckBox checkBox = view.findViewById(R.id.checkbox);
        if (checkBox == null) throw missing(view, R.id.checkbox);
        return new PaymentItemBinding((androidx.constraintlayout.widget.ConstraintLayout) view, checkBox);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
