/*
 * Click handler for the radio button at one fixed position: it reports that position to the
 * adapter's RadioSelectionListener unless the option there is already selected.
 */
package app.ui2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RadioButtonClickListener implements View.OnClickListener {
    public final RadioAdapter adapter;
    public final int position;

    public RadioButtonClickListener(RadioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        RadioAdapter radioAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(radioAdapter, "this$0");
        // Tapping the option that is already selected does nothing, so the listener hears only
        // changes of choice.
        if (!radioAdapter.options.get(this.position).isSelected()) {
            radioAdapter.listener.onItemSelected(this.position);
        }
    }
}
