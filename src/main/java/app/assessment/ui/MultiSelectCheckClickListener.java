/*
 * Click handler for the checkbox itself. A CompoundButton has already flipped its checked state by
 * the time onClick runs, so this only calls toggleSelection. That call copies the new state into
 * the Option and notifies the listener.
 */
package app.assessment.ui;

import android.view.View;

import app.assessment.ui.MultiSelectAdapter.MultiSelectViewHolder;

public final class MultiSelectCheckClickListener implements View.OnClickListener {
    public final MultiSelectAdapter adapter;
    public final MultiSelectViewHolder holder;
    public final int position;

    public MultiSelectCheckClickListener(
            int i,
            MultiSelectViewHolder multiSelectViewHolder,
            MultiSelectAdapter multiSelectAdapter) {
        this.adapter = multiSelectAdapter;
        this.holder = multiSelectViewHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        MultiSelectAdapter multiSelectAdapter = this.adapter;
        MultiSelectViewHolder multiSelectViewHolder = this.holder;
        multiSelectAdapter.toggleSelection(multiSelectViewHolder, this.position);
    }
}
