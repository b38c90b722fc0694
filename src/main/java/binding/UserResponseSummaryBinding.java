/*
 * Inflates the user-response summary layout and returns its image, title and LinearLayout
 * container as a holder. It has one entry point, inflate, which looks up the three views and
 * checks them inline rather than through a separate bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_user_response_summary: its root and the views UserResponseSummaryActivity uses. */
public final class UserResponseSummaryBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.ImageView image;
    public final android.widget.TextView title;
    public final android.widget.LinearLayout container;

    public UserResponseSummaryBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.ImageView image, android.widget.TextView title, android.widget.LinearLayout container) {
        this.root = root;
        this.image = image;
        this.title = title;
        this.container = container;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static UserResponseSummaryBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root has no layout parameters from a container until the
        // caller adds it, for example through setContentView. Lookups throw on the first missing
        // id, in the order image, title, container.
        View view = inflater.inflate(R.layout.activity_user_response_summary, null, false);
        android.widget.ImageView image = view.findViewById(R.id.image);
        if (image == null) throw missing(view, R.id.image);
        android.widget.TextView title = view.findViewById(R.id.title);
        if (title == null) throw missing(view, R.id.title);
        android.widget.LinearLayout container = view.findViewById(R.id.container);
        if (container == null) throw missing(view, R.id.container);
        return new UserResponseSummaryBinding((androidx.constraintlayout.widget.ConstraintLayout) view, image, title, container);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
