/*
 * On click, applies the entry at a fixed position of the holder's array i through the static
 * c_2.b, unless that position equals the holder's j. It then dismisses n.
 */
package app.ui.callbacks;

import android.view.View;

public final class ItemSelectClickListener implements View.OnClickListener
{
    public final androidx.media3.ui.c_2.d_2 holder;
    public final int position;

    public ItemSelectClickListener(final androidx.media3.ui.c_2.d_2 holder, final int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        final androidx.media3.ui.c_2.d_2 adapter = this.holder;
        final int selectedIndex = adapter.j;
        final androidx.media3.ui.c_2 controlView = adapter.this$0;
        // Only apply the clicked entry when it differs from the current selection.
        if (this.position != selectedIndex) {
            androidx.media3.ui.c_2.b(controlView, adapter.i[this.position]);
        }
        // Dismissal runs in both cases, so clicking the entry already selected still closes n.
        controlView.n.dismiss();
    }
}
