/*
 * Handles a tap on the checkbox itself. The box has already toggled by the time onClick runs, so
 * unlike the row listener this passes straight to toggleSelection with the bound holder and
 * position.
 */
package app.assessment.ui;

import android.view.View;

public final class OptionCheckClickListener implements View.OnClickListener {

    public final MultiChoiceAdapter adapter;

    public final MultiChoiceAdapter.OptionViewHolder holder;
    public final int position;

    public OptionCheckClickListener(int position, MultiChoiceAdapter.OptionViewHolder holder, MultiChoiceAdapter adapter) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.toggleSelection(holder, position);
    }
}
