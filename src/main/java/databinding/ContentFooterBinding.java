/*
 * Typed handles to the consent footer: a consent checkbox and a terms text, under a LinearLayout
 * root. bind throws a NullPointerException naming the first absent id; ActivityOnboardingBinding
 * uses it for its included footer.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout layout_content_footer: its root and the views its screen uses. */
public final class ContentFooterBinding {
    public final android.widget.LinearLayout root;
    public final android.widget.CheckBox cbConsent;
    public final android.widget.TextView tvTnc;

    public ContentFooterBinding(android.widget.LinearLayout root, android.widget.CheckBox cbConsent, android.widget.TextView tvTnc) {
        this.root = root;
        this.cbConsent = cbConsent;
        this.tvTnc = tvTnc;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static ContentFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentFooterBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ContentFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_content_footer, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The checkbox is looked up before the text, so when both are absent cb_consent is the one
     * named. The root must be a LinearLayout or the cast throws.
     */
    public static ContentFooterBinding bind(View view) {
        android.widget.CheckBox cbConsent = view.findViewById(R.id.cb_consent);
        if (cbConsent == null) throw missing(view, R.id.cb_consent);
        android.widget.TextView tvTnc = view.findViewById(R.id.tv_tnc);
        if (tvTnc == null) throw missing(view, R.id.tv_tnc);
        return new ContentFooterBinding((android.widget.LinearLayout) view, cbConsent, tvTnc);
    }

    /**
     * Only builds the exception for the caller to throw, with the id turned into its resource
     * name.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
