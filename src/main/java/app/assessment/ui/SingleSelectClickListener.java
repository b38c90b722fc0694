/*
 * Click handler that reports its captured row position to the single-select adapter's listener;
 * the index is fixed at bind time and stays current only until the list changes.
 */
package app.assessment.ui;

import android.view.View;

public final class SingleSelectClickListener implements View.OnClickListener {
    public final SingleSelectAdapter adapter;
    public final int position;

    public SingleSelectClickListener(
            SingleSelectAdapter singleSelectAdapter, int i) {
        this.adapter = singleSelectAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        SingleSelectAdapter singleSelectAdapter = this.adapter;
        singleSelectAdapter.listener.onOptionSelected(this.position);
    }
}
