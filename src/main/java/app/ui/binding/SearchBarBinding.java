/*
 * Groups a search bar's container, input and clear icon. The constructor's input and clear
 * arguments are stored in searchInput and clearButton.
 */
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

public final class SearchBarBinding {
    public final LinearLayoutCompat container;
    public final EditText searchInput;
    public final ImageView clearButton;

    public SearchBarBinding(LinearLayoutCompat container, EditText input, ImageView clear) {
        this.container = container;
        this.searchInput = input;
        this.clearButton = clear;
    }
}
