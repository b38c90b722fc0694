/*
 * Holds a section header's image, title and body text.
 */
package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderBinding {

    public final ImageView img;

    public final TextView sectionTitle;

    public final TextView sectionText;

    /**
     * Only the image and the two texts are kept; the root layout passed in is not stored.
     */
    public HeaderBinding(ConstraintLayout constraintLayout, ImageView imgGivePermission, TextView sectionTitle, TextView sectionText) {
        this.img = imgGivePermission;
        this.sectionTitle = sectionTitle;
        this.sectionText = sectionText;
    }
}
