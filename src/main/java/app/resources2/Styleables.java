/*
 * Exposes the OtpTextView attribute set from R.styleable: the int[] of attribute ids to hand to
 * obtainStyledAttributes, and the int indexes into the TypedArray that call returns.
 */
package app.resources2;

import eka.care.doctor.R;

/** Styleable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Styleables {
    /**
     * Only the reference is final, so this is the same array object as R.styleable.OtpTextView,
     * not a copy, and its elements read the same through either name.
     */
    public static final int[] OtpTextView = R.styleable.OtpTextView;
    /**
     * Each OtpTextView_* value is a position in the OtpTextView array, not a resource id: a
     * TypedArray from obtainStyledAttributes(set, OtpTextView) is read with, say,
     * getColor(OtpTextView_bar_active_color, fallback), which returns the fallback when the
     * attribute is not set.
     */
    public static final int OtpTextView_android_textColor = R.styleable.OtpTextView_android_textColor;
    public static final int OtpTextView_bar_active_color = R.styleable.OtpTextView_bar_active_color;
    public static final int OtpTextView_bar_enabled = R.styleable.OtpTextView_bar_enabled;
    public static final int OtpTextView_bar_error_color = R.styleable.OtpTextView_bar_error_color;
    public static final int OtpTextView_bar_height = R.styleable.OtpTextView_bar_height;
    public static final int OtpTextView_bar_inactive_color = R.styleable.OtpTextView_bar_inactive_color;
    public static final int OtpTextView_bar_margin = R.styleable.OtpTextView_bar_margin;
    public static final int OtpTextView_bar_margin_bottom = R.styleable.OtpTextView_bar_margin_bottom;
    public static final int OtpTextView_bar_margin_left = R.styleable.OtpTextView_bar_margin_left;
    public static final int OtpTextView_bar_margin_right = R.styleable.OtpTextView_bar_margin_right;
    public static final int OtpTextView_bar_margin_top = R.styleable.OtpTextView_bar_margin_top;
    public static final int OtpTextView_bar_success_color = R.styleable.OtpTextView_bar_success_color;
    public static final int OtpTextView_hide_otp = R.styleable.OtpTextView_hide_otp;
    public static final int OtpTextView_otp_box_background = R.styleable.OtpTextView_otp_box_background;
    public static final int OtpTextView_otp_box_background_active = R.styleable.OtpTextView_otp_box_background_active;
    public static final int OtpTextView_otp_box_background_error = R.styleable.OtpTextView_otp_box_background_error;
    public static final int OtpTextView_otp_box_background_inactive = R.styleable.OtpTextView_otp_box_background_inactive;
    public static final int OtpTextView_otp_box_background_success = R.styleable.OtpTextView_otp_box_background_success;
    public static final int OtpTextView_otp_text_size = R.styleable.OtpTextView_otp_text_size;
    public static final int OtpTextView_text_typeface = R.styleable.OtpTextView_text_typeface;
}
