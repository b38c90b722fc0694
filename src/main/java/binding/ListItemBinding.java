/*
 * Holds the views of a bottom sheet list row: the option's layout, an image, the option view and a
 * title.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemBinding {

    public final LinearLayout bottomsheetOption;

    public final ImageView img;

    public final View option;

    public final TextView title;

    /**
     * The arguments are stored under the same names, while the root layout is not kept.
     */
    public ListItemBinding(ConstraintLayout constraintLayout, LinearLayout bottomsheetOption, ImageView img, View option, TextView title) {
        this.bottomsheetOption = bottomsheetOption;
        this.img = img;
        this.option = option;
        this.title = title;
    }
}
