/*
 * Groups a row container with its check box and label, as passed in. ResultScreenBinding holds one
 * as its checkRow.
 */
package app.ui.binding;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

public final class CheckableRowBinding {
    public final LinearLayoutCompat container;
    public final CheckBox checkBox;
    public final TextView label;

    public CheckableRowBinding(LinearLayoutCompat container, CheckBox checkBox, TextView label) {
        this.container = container;
        this.checkBox = checkBox;
        this.label = label;
    }
}
