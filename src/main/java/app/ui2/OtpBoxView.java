/*
 * Draws one box of a one-time-code entry: a centred TextView with an optional bar along its
 * bottom, both styled from the OtpTextView attributes read once in the constructor. setText either
 * shows the value or, when hide_otp is set, clears the text and marks the text view with a blank
 * background or a solid shape. setViewState changes the box background and the bar colour together
 * for the error, inactive, active and success states, using values cached in the fields.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.resources2.ColorIds;
import app.resources2.Styleables;
import drawable.DrawableRes;

import kotlin.jvm.internal.Intrinsics;

public final class OtpBoxView extends FrameLayout {
    /**
     * Read from hide_otp; when it is true, setText never shows the digit and signals it through
     * the text view's background instead.
     */
    public boolean hideOtp;
    public TextView textView;
    /**
     * Created only when bar_enabled is true and null otherwise; without a bar, setViewState
     * changes only the box background.
     */
    public View bar;
    public int blankBackground;
    /**
     * The state backgrounds are resource ids for setBackgroundResource, and each falls back to the
     * otp_box_background id when its own attribute is absent.
     */
    public int activeBackground;
    public int inactiveBackground;
    public int successBackground;
    public int errorBackground;
    public int activeBarColor;
    public int inactiveBarColor;
    public int errorBarColor;
    public int successBarColor;

    public OtpBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, Styleables.OtpTextView);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr… R.styleable.OtpTextView)");
        int textColorAttr = Styleables.OtpTextView_android_textColor;
        Intrinsics.checkNotNullExpressionValue(this.getContext(), "context");
        // Unit 1 is dp: the default bar height is 2dp converted to pixels and truncated to an int,
        // so a density of 1.5 gives 3 px and a density of 2.75 gives 5 px.
        float defaultBarHeight = (int)TypedValue.applyDimension(1, 2.0F, this.getContext().getResources().getDisplayMetrics());
        int barMarginAttr = Styleables.OtpTextView_bar_margin;
        Intrinsics.checkNotNullExpressionValue(this.getContext(), "context");
        float defaultBarMargin = (int)TypedValue.applyDimension(1, 0.0F, this.getContext().getResources().getDisplayMetrics());
        Intrinsics.checkNotNullExpressionValue(this.getContext(), "context");
        // The default text size is 24dp, also truncated to whole pixels before use.
        float defaultTextSize = (int)TypedValue.applyDimension(1, 24.0F, this.getContext().getResources().getDisplayMetrics());
        int textColor = typedArray.getColor(textColorAttr, y3.f_2.b_2.a(this.getContext().getResources(), ColorIds.gray_05_Dark, null));
        float barHeight = typedArray.getDimension(Styleables.OtpTextView_bar_height, defaultBarHeight);
        float barMargin = typedArray.getDimension(barMarginAttr, defaultBarMargin);
        float defaultEdgeMargin = 2.0F;
        // Unlike the dp defaults above, the four edge margins default to a raw 2 pixels that are
        // not scaled by density.
        float marginBottom = typedArray.getDimension(Styleables.OtpTextView_bar_margin_bottom, 2.0F);
        float marginRight = typedArray.getDimension(Styleables.OtpTextView_bar_margin_right, defaultEdgeMargin);
        float marginLeft = typedArray.getDimension(Styleables.OtpTextView_bar_margin_left, defaultEdgeMargin);
        float marginTop = typedArray.getDimension(Styleables.OtpTextView_bar_margin_top, defaultEdgeMargin);
        this.hideOtp = typedArray.getBoolean(Styleables.OtpTextView_hide_otp, false);
        this.blankBackground = y3.f_2.b_2.a(this.getContext().getResources(), ColorIds.transparent, null);
        int transparent = ColorIds.transparent;
        float textSize = typedArray.getDimension(Styleables.OtpTextView_otp_text_size, defaultTextSize);
        String typefacePath = typedArray.getString(Styleables.OtpTextView_text_typeface);
        boolean barEnabled = typedArray.getBoolean(Styleables.OtpTextView_bar_enabled, false);
        int boxBackground = typedArray.getResourceId(Styleables.OtpTextView_otp_box_background, y3.f_2.b_2.a(this.getContext().getResources(), transparent, null));
        this.activeBackground = typedArray.getResourceId(Styleables.OtpTextView_otp_box_background_active, boxBackground);
        this.inactiveBackground = typedArray.getResourceId(Styleables.OtpTextView_otp_box_background_inactive, boxBackground);
        this.successBackground = typedArray.getResourceId(Styleables.OtpTextView_otp_box_background_success, boxBackground);
        this.errorBackground = typedArray.getResourceId(Styleables.OtpTextView_otp_box_background_error, boxBackground);
        this.activeBarColor = typedArray.getColor(Styleables.OtpTextView_bar_active_color, y3.f_2.b_2.a(this.getContext().getResources(), ColorIds.gray_05_Dark, null));
        this.inactiveBarColor = typedArray.getColor(Styleables.OtpTextView_bar_inactive_color, y3.f_2.b_2.a(this.getContext().getResources(), ColorIds.textDark, null));
        this.errorBarColor = typedArray.getColor(Styleables.OtpTextView_bar_error_color, y3.f_2.b_2.a(this.getContext().getResources(), ColorIds.redDark, null));
        this.successBarColor = typedArray.getColor(Styleables.OtpTextView_bar_success_color, y3.f_2.b_2.a(this.getContext().getResources(), ColorIds.gray_05_Dark, null));
        // The box starts with the plain otp_box_background until setViewState picks a state
        // background.
        this.setBackgroundResource(boxBackground);
        // -1 is MATCH_PARENT and gravity 17 is CENTER, so the text view fills the box with the
        // digit in its middle.
        LayoutParams textParams = new LayoutParams(-1, -1);
        textParams.gravity = 17;
        TextView createdTextView;
        this.textView = createdTextView = new TextView(this.getContext());
        createdTextView.setGravity(17);
        // The typeface is loaded from the assets path given by text_typeface; if loading throws,
        // the stack trace is printed and the default typeface stays.
        if (typefacePath != null) {
            try {
                TextView typefaceTarget = this.textView;
                Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), typefacePath);
                if (typefaceTarget != null) {
                    typefaceTarget.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        TextView colorTarget = this.textView;
        if (colorTarget != null) {
            colorTarget.setTextColor(textColor);
        }

        TextView sizeTarget = this.textView;
        if (sizeTarget != null) {
            // Unit 0 is pixels, because getDimension already returned pixels; a scaled unit here
            // would apply the density a second time.
            sizeTarget.setTextSize(0, textSize);
        }

        // The text view is added before the bar, so the bar is drawn on top of it wherever they
        // overlap.
        this.addView(this.textView, textParams);
        if (barEnabled) {
            // The bar spans the full width minus its margins, and its height is truncated to whole
            // pixels, so 3.7 px becomes 3.
            LayoutParams barParams = new LayoutParams(-1, (int)barHeight);
            // Gravity 80 is BOTTOM, which pins the bar to the lower edge of the box.
            barParams.gravity = 80;
            boolean marginUnset = false;
            // A bar_margin of 0 counts as unset. For example, a bar_margin of 6 px puts 6 on every
            // side, while a bar_margin of 0 with a bar_margin_left of 8 px gives 8 on the left and
            // the 2 px default elsewhere.
            if (barMargin == 0.0F) {
                marginUnset = true;
            }

            // A non-zero bar_margin overrides all four edge margins.
            if (!marginUnset) {
                marginBottom = barMargin;
                marginRight = barMargin;
                marginLeft = barMargin;
                marginTop = barMargin;
            }

            barParams.leftMargin = (int)marginLeft;
            barParams.rightMargin = (int)marginRight;
            barParams.bottomMargin = (int)marginBottom;
            barParams.topMargin = (int)marginTop;
            this.bar = new View(this.getContext());
            this.addView(this.bar, barParams);
        }

        // Recycling comes last because every attribute read above needs the TypedArray still open.
        typedArray.recycle();
    }

    /**
     * Shows the value as text unless hide_otp is set; in hidden mode the text is cleared, and only
     * the text view's background shows whether the box holds a digit.
     */
    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (!this.hideOtp) {
            TextView current = this.textView;
            if (current != null && current != null) {
                current.setText(value);
            }

        } else {
            TextView current = this.textView;
            if (current != null) {
                current.setText("");
            }

            View target;
            int background;
            // Only an exact empty string counts as blank; any other value, even a space, gets the
            // solid shape.
            if (Intrinsics.areEqual(value, "")) {
                target = this.textView;
                if (target == null) {
                    return;
                }

                background = this.blankBackground;
            } else {
                target = this.textView;
                if (target == null) {
                    return;
                }

                // A filled hidden box marks its digit with a solid shape on its text.
                background = DrawableRes.ic_circle_solid;
            }

            target.setBackgroundResource(background);
        }
    }

    // -1 = error, 0 = inactive, 1 = active, 2 = success; other values are ignored.
    public final void setViewState(int state) {
        // For the four handled states, the bar colour and the box background change together; for
        // example, state 1 sets activeBarColor on the bar and activeBackground on the box.
        int background;
        if (state != -1) {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Unknown states return here before changing anything, so the box keeps
                        // its previous look.
                        return;
                    }

                    View barView = this.bar;
                    if (barView != null) {
                        barView.setBackgroundColor(this.successBarColor);
                    }

                    background = this.successBackground;
                } else {
                    View barView = this.bar;
                    if (barView != null) {
                        barView.setBackgroundColor(this.activeBarColor);
                    }

                    background = this.activeBackground;
                }
            } else {
                View barView = this.bar;
                if (barView != null) {
                    barView.setBackgroundColor(this.inactiveBarColor);
                }

                background = this.inactiveBackground;
            }
        } else {
            View barView = this.bar;
            if (barView != null) {
                barView.setBackgroundColor(this.errorBarColor);
            }

            background = this.errorBackground;
        }

        // The state background goes on the box itself, while the hidden-mode shapes from setText
        // go on the inner text view, so neither overwrites the other.
        this.setBackgroundResource(background);
    }
}
