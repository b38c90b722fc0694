/*
 * Binds every view of the payment_pending_list_item row that the screen fills: the checkbox, an
 * inner container, three image views and the amount, date and name texts. It extends
 * PaymentItemBinding, passing root and checkbox up through super, and keeps its own copies of both
 * in same-named fields, plus rootView. The inflate overloads and bind mirror the parent's: inflate
 * never attaches during inflation, optionally adds the row afterwards, and bind fails on the first
 * missing view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout payment_pending_list_item: its root and the views its screen uses. */
public final class PendingPaymentBinding extends PaymentItemBinding {
    /**
     * Shadows the parent's root field; both hold the same ConstraintLayout, so either one reads
     * the same view.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.CheckBox checkbox;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.ImageView icon1;
    public final android.widget.ImageView imgCalender;
    public final android.widget.ImageView ivRightArrow;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvName;
    /**
     * A second name for root, set from the same constructor argument.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public PendingPaymentBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.CheckBox checkbox, androidx.constraintlayout.widget.ConstraintLayout container, android.widget.ImageView icon1, android.widget.ImageView imgCalender, android.widget.ImageView ivRightArrow, android.widget.TextView tvAmount, android.widget.TextView tvDate, android.widget.TextView tvName) {
        super(root, checkbox);
        this.root = root;
        this.checkbox = checkbox;
        this.container = container;
        this.icon1 = icon1;
        this.imgCalender = imgCalender;
        this.ivRightArrow = ivRightArrow;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.rootView = root;
    }

    /**
     * Overrides the parent's getter and returns the same object the parent's getter would.
     */
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static PendingPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PendingPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static PendingPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.payment_pending_list_item, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * These static methods hide the parent's, so PendingPaymentBinding.bind always builds the full
     * binding. Lookups run in field order and the first null throws, so a row missing both
     * tv_amount and tv_name reports tv_amount.
     */
    public static PendingPaymentBinding bind(View view) {
        android.widget.CheckBox checkbox = view.findViewById(R.id.checkbox);
        if (checkbox == null) throw missing(view, R.id.checkbox);
        androidx.constraintlayout.widget.ConstraintLayout container = view.findViewById(R.id.container);
        if (container == null) throw missing(view, R.id.container);
        android.widget.ImageView icon1 = view.findViewById(R.id.icon1);
        if (icon1 == null) throw missing(view, R.id.icon1);
        android.widget.ImageView imgCalender = view.findViewById(R.id.img_calender);
        if (imgCalender == null) throw missing(view, R.id.img_calender);
        android.widget.ImageView ivRightArrow = view.findViewById(R.id.iv_right_arrow);
        if (ivRightArrow == null) throw missing(view, R.id.iv_right_arrow);
        android.widget.TextView tvAmount = view.findViewById(R.id.tv_amount);
        if (tvAmount == null) throw missing(view, R.id.tv_amount);
        android.widget.TextView tvDate = view.findViewById(R.id.tv_date);
        if (tvDate == null) throw missing(view, R.id.tv_date);
        android.widget.TextView tvName = view.findViewById(R.id.tv_name);
        if (tvName == null) throw missing(view, R.id.tv_name);
        // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here, after all lookups have succeeded.
        return new PendingPaymentBinding((androidx.constraintlayout.widget.ConstraintLayout) view, checkbox, container, icon1, imgCalender, ivRightArrow, tvAmount, tvDate, tvName);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
