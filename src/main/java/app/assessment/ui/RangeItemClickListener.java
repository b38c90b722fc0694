/*
 * Forwards a tap on a range row to the adapter's position listener, with the position captured
 * when the row was bound.
 */
package app.assessment.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RangeItemClickListener implements View.OnClickListener {

    public final RangeAdapter adapter;
    public final int position;

    public RangeItemClickListener(RangeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        RangeAdapter context = this.adapter;
        Intrinsics.checkNotNullParameter(context, "this$0");
        context.listener.onPositionSelected(position);
    }
}
