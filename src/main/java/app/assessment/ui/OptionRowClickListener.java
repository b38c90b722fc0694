/*
 * Handles a tap on a multi-choice row outside the checkbox, giving it the same effect as tapping
 * the box.
 */
package app.assessment.ui;

import android.view.View;

public final class OptionRowClickListener implements View.OnClickListener {

        public final MultiChoiceAdapter.OptionViewHolder holder;
    public final MultiChoiceAdapter adapter;
    public final int position;

    public OptionRowClickListener(int position, MultiChoiceAdapter.OptionViewHolder holder, MultiChoiceAdapter multiChoiceAdapter) {
        this.holder = holder;
        this.adapter = multiChoiceAdapter;
        this.position = position;
    }

    @Override
        public void onClick(View view) {
            // A tap on the row flips the checkbox before applying the selection
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
            // toggleSelection reads isChecked, so without the flip above it would record and
            // report the state from before the tap.
            adapter.toggleSelection(holder, position);
        }
    }
