/*
 * Typed handles to the pending payment layout: a bottom action card, a checkbox, a left action
 * image, a list and a cancel text, under a ConstraintLayout root. bind looks up five ids and
 * builds the binding through the six-argument constructor. That constructor also fills three more
 * fields as second names for views already bound, so the nine fields refer to six distinct views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout pending_payment_layout: its root and the views its screen uses. */
public final class PaymentBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.cardview.widget.CardView bottomActionView;
    public final android.widget.CheckBox checkBox;
    public final android.widget.ImageView imgLeftAction;
    public final androidx.recyclerview.widget.RecyclerView rvChoosePenidngPayment;
    public final android.widget.TextView tvCancel;
    /**
     * Holds the same CheckBox object as checkBox, the view with id checkbox, so a change made
     * through either name shows through the other.
     */
    public final android.widget.CheckBox checkbox;
    /**
     * Both ctaContainer and selectionActionView hold the bottomActionView card, not views of their
     * own; setting visibility through any of the three names changes that one card.
     */
    public final androidx.cardview.widget.CardView ctaContainer;
    public final androidx.cardview.widget.CardView selectionActionView;

    /**
     * Takes six views only; the last three assignments copy from its own parameters, so callers
     * never pass the alias fields.
     */
    public PaymentBinding(androidx.constraintlayout.widget.ConstraintLayout root, androidx.cardview.widget.CardView bottomActionView, android.widget.CheckBox checkBox, android.widget.ImageView imgLeftAction, androidx.recyclerview.widget.RecyclerView rvChoosePenidngPayment, android.widget.TextView tvCancel) {
        this.root = root;
        this.bottomActionView = bottomActionView;
        this.checkBox = checkBox;
        this.imgLeftAction = imgLeftAction;
        this.rvChoosePenidngPayment = rvChoosePenidngPayment;
        this.tvCancel = tvCancel;
        this.checkbox = checkBox;
        this.ctaContainer = bottomActionView;
        this.selectionActionView = bottomActionView;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static PaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.pending_payment_layout, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The five lookups run in field order and stop at the first absent id. The root is then cast
     * to ConstraintLayout, so a root of another type throws ClassCastException.
     */
    public static PaymentBinding bind(View view) {
        androidx.cardview.widget.CardView bottomActionView = view.findViewById(R.id.bottom_action_view);
        if (bottomActionView == null) throw missing(view, R.id.bottom_action_view);
        android.widget.CheckBox checkBox = view.findViewById(R.id.checkbox);
        if (checkBox == null) throw missing(view, R.id.checkbox);
        android.widget.ImageView imgLeftAction = view.findViewById(R.id.img_left_action);
        if (imgLeftAction == null) throw missing(view, R.id.img_left_action);
        androidx.recyclerview.widget.RecyclerView rvChoosePenidngPayment = view.findViewById(R.id.rv_choose_penidng_payment);
        if (rvChoosePenidngPayment == null) throw missing(view, R.id.rv_choose_penidng_payment);
        android.widget.TextView tvCancel = view.findViewById(R.id.tv_cancel);
        if (tvCancel == null) throw missing(view, R.id.tv_cancel);
        return new PaymentBinding((androidx.constraintlayout.widget.ConstraintLayout) view, bottomActionView, checkBox, imgLeftAction, rvChoosePenidngPayment, tvCancel);
    }

    /**
     * Only builds the exception; bind throws it, with the int id turned into its full resource
     * name for the message.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
