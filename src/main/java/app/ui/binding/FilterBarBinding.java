/*
 * Groups a filter bar's container, text input and icon, as passed in. ResultScreenBinding holds
 * one as its filterBar.
 */
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

public final class FilterBarBinding {
    public final LinearLayoutCompat container;
    public final EditText input;
    public final ImageView icon;

    public FilterBarBinding(LinearLayoutCompat container, EditText input, ImageView icon) {
        this.container = container;
        this.input = input;
        this.icon = icon;
    }
}
