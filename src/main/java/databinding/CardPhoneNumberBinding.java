/*
 * Typed handles to the phone number card: its mobile input and its next arrow, under a
 * LinearLayout root. It is bound on its own or through ActivityOnboardingBinding, which passes the
 * included card's root to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout layout_card_phone_number: its root and the views its screen uses. */
public final class CardPhoneNumberBinding {
    public final android.widget.LinearLayout root;
    public final android.widget.EditText etMobile;
    public final android.widget.ImageView ivNext;

    public CardPhoneNumberBinding(android.widget.LinearLayout root, android.widget.EditText etMobile, android.widget.ImageView ivNext) {
        this.root = root;
        this.etMobile = etMobile;
        this.ivNext = ivNext;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static CardPhoneNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static CardPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_card_phone_number, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The lookups are scoped to view and its children. That is why the iv_next found here belongs
     * to this card and not to the email card, which has a child with the same id.
     */
    public static CardPhoneNumberBinding bind(View view) {
        android.widget.EditText etMobile = view.findViewById(R.id.et_mobile);
        if (etMobile == null) throw missing(view, R.id.et_mobile);
        android.widget.ImageView ivNext = view.findViewById(R.id.iv_next);
        if (ivNext == null) throw missing(view, R.id.iv_next);
        return new CardPhoneNumberBinding((android.widget.LinearLayout) view, etMobile, ivNext);
    }

    /**
     * Only builds the exception for the caller to throw, with the id turned into its resource
     * name.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
