// Stand-in: Material Components' dropdown-menu end-icon delegate (com.google.android.material.textfield, package
// private there) under the humanised name `popup.PopupController`: the dropdown, the end icon's checked state and the
// last popup state that the merged runnable app.tasks.MultiTaskRunnable (case 2, a library internal merged into the
// app) reads and sets.
package popup;

import android.widget.AutoCompleteTextView;

public final class PopupController {
    public final AutoCompleteTextView popup;
    public boolean lastPopupShowing;
    public boolean endIconChecked;

    public PopupController(AutoCompleteTextView popup) {
        this.popup = popup;
    }

    /** The end icon (the dropdown arrow) shows checked while the popup is showing. */
    public void updatePopup(boolean showing) {
        endIconChecked = showing;
    }
}
