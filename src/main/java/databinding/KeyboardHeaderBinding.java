package databinding;

import android.view.View;
import android.widget.LinearLayout;

/** View binding of layout layout_keyboard_header: the header shown on the onboarding screen while the keyboard is up. */
public final class KeyboardHeaderBinding {
    public final LinearLayout root;
    public final LinearLayout container;

    public KeyboardHeaderBinding(LinearLayout root) {
        this.root = root;
        this.container = root;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static KeyboardHeaderBinding bind(View view) {
        return new KeyboardHeaderBinding((LinearLayout) view);
    }
}
