/*
 * Holds a button and the text next to it; the constructor keeps only those two views and not the
 * root layout it is passed.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cysalix.eka.widgets.view.button.EkaButtonMedium;

public final class ButtonTextBinding {

    public final EkaButtonMedium button;

    public final TextView text;

    public ButtonTextBinding(ConstraintLayout constraintLayout, EkaButtonMedium ekaButtonMedium, TextView textView) {
        this.button = ekaButtonMedium;
        this.text = textView;
    }
}
