/*
 * Typed handles to the email card: its input field and its next arrow, under a LinearLayout root.
 * It is bound on its own or through ActivityOnboardingBinding, which passes the included card's
 * root to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout layout_card_email_id: its root and the views its screen uses. */
public final class CardEmailIdBinding {
    public final android.widget.LinearLayout root;
    public final android.widget.EditText etEmailId;
    public final android.widget.ImageView ivNext;

    public CardEmailIdBinding(android.widget.LinearLayout root, android.widget.EditText etEmailId, android.widget.ImageView ivNext) {
        this.root = root;
        this.etEmailId = etEmailId;
        this.ivNext = ivNext;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static CardEmailIdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardEmailIdBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static CardEmailIdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_card_email_id, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * findViewById searches only view and its descendants. Called with the card's root, it finds
     * this card's own iv_next even when another card on the same screen uses that id.
     */
    public static CardEmailIdBinding bind(View view) {
        android.widget.EditText etEmailId = view.findViewById(R.id.et_email_id);
        if (etEmailId == null) throw missing(view, R.id.et_email_id);
        android.widget.ImageView ivNext = view.findViewById(R.id.iv_next);
        if (ivNext == null) throw missing(view, R.id.iv_next);
        return new CardEmailIdBinding((android.widget.LinearLayout) view, etEmailId, ivNext);
    }

    /**
     * Only builds the exception for the caller to throw, with the id turned into its resource
     * name.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
