/*
 * Holds the views of a card item: an image, an arrow, the image's container and a text label.
 */
package binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemCardBinding {

    public final ImageView img;

    public final ImageView arrow;

    public final LinearLayout imgContainer;
    public final TextView lblInfo;

    /**
     * The parameter names differ from the field names: `img` is set from `info` and `lblInfo` is
     * set from `tvTitle`. Callers must pass the views in this parameter order.
     */
    public ItemCardBinding(ConstraintLayout constraintLayout, ImageView info, ImageView arrow, LinearLayout linearLayout, TextView tvTitle) {

        this.img = info;
        this.arrow = arrow;
        this.imgContainer = linearLayout;
        this.lblInfo = tvTitle;
    }
}
