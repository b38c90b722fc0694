/*
 * Typed handles to the onboarding screen: the login options, the phone and email cards, the
 * consent footer, the keyboard header and a spacer. bind checks each required id in turn. For the
 * four included sub-layouts, it finds the include's root view and hands it to that sub-layout's
 * own bind, so the result nests one binding per card or section. Any absent id raises a
 * NullPointerException naming it, and the root must be a LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_onboarding: its root and the views its screen uses. */
public final class ActivityOnboardingBinding {
    /**
     * The layout's outer LinearLayout; svl below is a separate child found by id, not this root.
     */
    public final android.widget.LinearLayout root;
    public final android.widget.LinearLayout svl;
    public final android.widget.LinearLayout layoutAccountSetup;
    /**
     * The nested bindings hold the views inside each included layout; reach them through these,
     * for example cardPhoneNumber.etMobile for the mobile number field.
     */
    public final databinding.CardPhoneNumberBinding cardPhoneNumber;
    public final databinding.CardEmailIdBinding cardEmailId;
    public final android.widget.TextView loginWithMobile;
    public final android.widget.TextView loginWithEmail;
    public final android.widget.TextView loginWithWorkspaceBtn;
    public final databinding.ContentFooterBinding contentFooter;
    public final databinding.KeyboardHeaderBinding keyboardHeader;
    public final android.view.View keyboardSpacer;

    public ActivityOnboardingBinding(android.widget.LinearLayout root, android.widget.LinearLayout svl, android.widget.LinearLayout layoutAccountSetup, databinding.CardPhoneNumberBinding cardPhoneNumber, databinding.CardEmailIdBinding cardEmailId, android.widget.TextView loginWithMobile, android.widget.TextView loginWithEmail, android.widget.TextView loginWithWorkspaceBtn, databinding.ContentFooterBinding contentFooter, databinding.KeyboardHeaderBinding keyboardHeader, android.view.View keyboardSpacer) {
        this.root = root;
        this.svl = svl;
        this.layoutAccountSetup = layoutAccountSetup;
        this.cardPhoneNumber = cardPhoneNumber;
        this.cardEmailId = cardEmailId;
        this.loginWithMobile = loginWithMobile;
        this.loginWithEmail = loginWithEmail;
        this.loginWithWorkspaceBtn = loginWithWorkspaceBtn;
        this.contentFooter = contentFooter;
        this.keyboardHeader = keyboardHeader;
        this.keyboardSpacer = keyboardSpacer;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static ActivityOnboardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * The parent only supplies layout params to the inflater; the view is added to it by hand when
     * attachToParent is true, so a null parent with true fails at addView.
     */
    public static ActivityOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The lookups run in field order and stop at the first absent id, so only that one is named
     * even when several are missing.
     */
    public static ActivityOnboardingBinding bind(View view) {
        android.widget.LinearLayout svl = view.findViewById(R.id.svl);
        if (svl == null) throw missing(view, R.id.svl);
        android.widget.LinearLayout layoutAccountSetup = view.findViewById(R.id.layout_account_setup);
        if (layoutAccountSetup == null) throw missing(view, R.id.layout_account_setup);
        // The card is found as a plain View first because its own bind does the lookups inside it.
        // Both cards have a child with id iv_next, and scoping each lookup to its own card keeps
        // the phone card's arrow and the email card's arrow apart.
        View cardPhoneNumberView = view.findViewById(R.id.card_phone_number);
        if (cardPhoneNumberView == null) throw missing(view, R.id.card_phone_number);
        databinding.CardPhoneNumberBinding cardPhoneNumber = databinding.CardPhoneNumberBinding.bind(cardPhoneNumberView);
        View cardEmailIdView = view.findViewById(R.id.card_email_id);
        if (cardEmailIdView == null) throw missing(view, R.id.card_email_id);
        databinding.CardEmailIdBinding cardEmailId = databinding.CardEmailIdBinding.bind(cardEmailIdView);
        android.widget.TextView loginWithMobile = view.findViewById(R.id.login_with_mobile);
        if (loginWithMobile == null) throw missing(view, R.id.login_with_mobile);
        android.widget.TextView loginWithEmail = view.findViewById(R.id.login_with_email);
        if (loginWithEmail == null) throw missing(view, R.id.login_with_email);
        android.widget.TextView loginWithWorkspaceBtn = view.findViewById(R.id.login_with_workspace_btn);
        if (loginWithWorkspaceBtn == null) throw missing(view, R.id.login_with_workspace_btn);
        View contentFooterView = view.findViewById(R.id.content_footer);
        if (contentFooterView == null) throw missing(view, R.id.content_footer);
        databinding.ContentFooterBinding contentFooter = databinding.ContentFooterBinding.bind(contentFooterView);
        // KeyboardHeaderBinding.bind only casts, so this include's root must itself be a
        // LinearLayout or the call throws ClassCastException.
        View keyboardHeaderView = view.findViewById(R.id.keyboard_header);
        if (keyboardHeaderView == null) throw missing(view, R.id.keyboard_header);
        databinding.KeyboardHeaderBinding keyboardHeader = databinding.KeyboardHeaderBinding.bind(keyboardHeaderView);
        android.view.View keyboardSpacer = view.findViewById(R.id.keyboard_spacer);
        if (keyboardSpacer == null) throw missing(view, R.id.keyboard_spacer);
        // The root cast runs after all the lookups succeed; passing any view but the layout's root
        // LinearLayout throws ClassCastException here.
        return new ActivityOnboardingBinding((android.widget.LinearLayout) view, svl, layoutAccountSetup, cardPhoneNumber, cardEmailId, loginWithMobile, loginWithEmail, loginWithWorkspaceBtn, contentFooter, keyboardHeader, keyboardSpacer);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
