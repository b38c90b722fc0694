/*
 * Gives the OTP screen typed access to its views: inflate builds the activity_otp layout and hands
 * the root to bind, which looks up six required views by id and fails on the first one that is
 * absent. The binding keeps the root plus those views, two of which can also be reached under a
 * second field name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_otp: its root and the views its screen uses. */
public final class OtpBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.cysalix.eka.widgets.view.EkaArrowButton button;
    public final android.view.View divider;
    public final android.widget.TextView tvChangeNumber;
    public final android.widget.TextView tvPhoneNumber;
    public final android.widget.TextView tvResendOtp;
    public final com.cysalix.eka.widgets.view.OtpTextView viewOtp;
    public final com.cysalix.eka.widgets.view.EkaArrowButton verifyButton;
    public final com.cysalix.eka.widgets.view.OtpTextView otpView;

    public OtpBinding(androidx.constraintlayout.widget.ConstraintLayout root, com.cysalix.eka.widgets.view.EkaArrowButton button, android.view.View divider, android.widget.TextView tvChangeNumber, android.widget.TextView tvPhoneNumber, android.widget.TextView tvResendOtp, com.cysalix.eka.widgets.view.OtpTextView viewOtp) {
        this.root = root;
        this.button = button;
        this.divider = divider;
        this.tvChangeNumber = tvChangeNumber;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvResendOtp = tvResendOtp;
        this.viewOtp = viewOtp;
        // verifyButton and otpView are set from the same arguments as button and viewOtp, so each
        // pair names one view and callers may use either name.
        this.verifyButton = button;
        this.otpView = viewOtp;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static OtpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OtpBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static OtpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view itself when asked. attachToParent true
        // needs a non-null parent, or addView throws NullPointerException. The one- and
        // two-argument overloads pass false, so they never attach.
        View view = inflater.inflate(R.layout.activity_otp, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static OtpBinding bind(View view) {
        // The button field comes from the view with id btn_get_started.
        com.cysalix.eka.widgets.view.EkaArrowButton button = view.findViewById(R.id.btn_get_started);
        if (button == null) throw missing(view, R.id.btn_get_started);
        android.view.View divider = view.findViewById(R.id.divider);
        if (divider == null) throw missing(view, R.id.divider);
        android.widget.TextView tvChangeNumber = view.findViewById(R.id.tv_change_number);
        if (tvChangeNumber == null) throw missing(view, R.id.tv_change_number);
        android.widget.TextView tvPhoneNumber = view.findViewById(R.id.tv_phone_number);
        if (tvPhoneNumber == null) throw missing(view, R.id.tv_phone_number);
        android.widget.TextView tvResendOtp = view.findViewById(R.id.tv_resend_otp);
        if (tvResendOtp == null) throw missing(view, R.id.tv_resend_otp);
        com.cysalix.eka.widgets.view.OtpTextView viewOtp = view.findViewById(R.id.view_otp);
        if (viewOtp == null) throw missing(view, R.id.view_otp);
        // The view passed to bind must itself be a ConstraintLayout, or this cast throws
        // ClassCastException; only the six child views are checked for null.
        return new OtpBinding((androidx.constraintlayout.widget.ConstraintLayout) view, button, divider, tvChangeNumber, tvPhoneNumber, tvResendOtp, viewOtp);
    }

    private static NullPointerException missing(View view, int id) {
        // Names the id by its full resource name, so the message shows the tv_resend_otp entry,
        // for example, rather than a bare number.
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
