/*
 * Shows a progress dialog that cannot be cancelled by touch and whose window background is a
 * rounded rectangle built in code. The fill comes from backgroundColor with its alpha scaled by
 * backgroundAlpha, and the corners come from cornerRadius. These fields are read in onCreateView,
 * so they must be set before the view is created.
 */
package app.progress;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.ResLayout;
import app.ResStyle;

public class ProgressDialogFragment extends DialogFragment {

    /**
     * Corner radius in pixels, used for all four corners.
     */
    public int cornerRadius = 16;
    public final int strokeColor = -1;
    /**
     * The value -1 is opaque white, 0xFFFFFFFF.
     */
    public int backgroundColor = -1;
    /**
     * Multiplies the color's own alpha; with the defaults, 255 × 0.5 = 127.5, which rounds to 128.
     */
    public float backgroundAlpha = 0.5f;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built with the fragment's own theme.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public final void onBackPressed() {
                // Back press does not dismiss the dialog.
                getDialog().setCanceledOnTouchOutside(false);
            }
        };
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Touches outside the dialog do not dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        LayoutInflater contextInflater = inflater.cloneInContext(
                new ContextThemeWrapper(
                        getActivity(),
                        ResStyle.NoDimDialogFragmentStyle
                )
        );

        // Inflated with no parent, so the layout root gets no layout parameters from a container.
        View view = contextInflater.inflate(ResLayout.custom_progress_dialog, null, false);

        int bgColor = backgroundColor;
        float alpha = backgroundAlpha;
        int backgroundColor = Color.argb(
                Math.round(Color.alpha(bgColor) * alpha),
                Color.red(bgColor),
                Color.green(bgColor),
                Color.blue(bgColor)
        );

        int cornerRadius = this.cornerRadius;

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The eight values are x and y radii for each corner, starting at top-left and going
        // clockwise.
        drawable.setCornerRadii(
                new float[]{
                        cornerRadius, cornerRadius,
                        cornerRadius, cornerRadius,
                        cornerRadius, cornerRadius,
                        cornerRadius, cornerRadius
                }
        );
        drawable.setColor(backgroundColor);
        // A stroke width of 0 draws no border, so strokeColor has no visible effect.
        drawable.setStroke(0, strokeColor);

        getDialog().getWindow().setBackgroundDrawable(drawable);

        return view;
    }

    @Override
    public final void onDestroyView() {
        Dialog dialog = getDialog();
        // For a retained instance, the dialog's dismiss message is cleared before teardown, so
        // destroying the view sends no dismiss message through it.
        if ((dialog != null) && getRetainInstance()) {
            dialog.setDismissMessage(null);
        }

        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
