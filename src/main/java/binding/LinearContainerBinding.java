/*
 * Holds the linear container of a layout; the root layout it is passed is not stored.
 */
package binding;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LinearContainerBinding {

    public final LinearLayout linearContainer;

    public LinearContainerBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout) {

        this.linearContainer = linearLayout;
    }
}
