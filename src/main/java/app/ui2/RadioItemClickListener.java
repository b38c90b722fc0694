/*
 * Click handler for a whole radio row at one fixed position; like the button handler, it reports
 * the position only when that option is not selected.
 */
package app.ui2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RadioItemClickListener implements View.OnClickListener {
    public final RadioAdapter adapter;
    public final int position;

    public RadioItemClickListener(RadioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        RadioAdapter radioAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(radioAdapter, "this$0");
        // The model is checked on each click, so a row that became selected after binding is
        // ignored as well.
        if (!radioAdapter.options.get(this.position).isSelected()) {
            radioAdapter.listener.onItemSelected(this.position);
        }
    }
}
