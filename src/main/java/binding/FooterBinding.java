/*
 * Plain holder for a footer: its root, the layout views are mounted into, and a divider view, all
 * stored as given.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FooterBinding {

    public final ConstraintLayout root;
    public final LinearLayout mount;
    public final View divider;

    public FooterBinding(ConstraintLayout root, LinearLayout mount, View divider) {
        this.root = root;
        this.mount = mount;
        this.divider = divider;
    }
}
