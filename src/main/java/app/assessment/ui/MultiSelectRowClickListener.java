/*
 * Click handler for the row around a multi-select checkbox, which makes the whole row act as the
 * checkbox.
 */
package app.assessment.ui;

import android.view.View;
import android.widget.CompoundButton;

import app.assessment.ui.MultiSelectAdapter.MultiSelectViewHolder;

public final class MultiSelectRowClickListener implements View.OnClickListener {
    public final MultiSelectViewHolder holder;
    public final MultiSelectAdapter adapter;
    public final int position;

    public MultiSelectRowClickListener(
            int i,
            MultiSelectViewHolder multiSelectViewHolder,
            MultiSelectAdapter multiSelectAdapter) {
        this.holder = multiSelectViewHolder;
        this.adapter = multiSelectAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        MultiSelectViewHolder multiSelectViewHolder = this.holder;
        MultiSelectAdapter multiSelectAdapter = this.adapter;
        CompoundButton checkBox = multiSelectViewHolder.checkBox;
        // A row click does not reach the checkbox, so its state is flipped here first.
        // toggleSelection then reads the new value; for example, unchecked becomes checked and
        // onItemChecked fires.
        checkBox.setChecked(!checkBox.isChecked());
        multiSelectAdapter.toggleSelection(multiSelectViewHolder, this.position);
    }
}
