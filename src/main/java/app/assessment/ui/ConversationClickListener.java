/*
 * Forwards a tap on a conversation row to the adapter's PositionClickListener. It passes the
 * position fixed when the row was bound rather than looking it up at click time.
 */
package app.assessment.ui;

import android.view.View;

public final class ConversationClickListener implements View.OnClickListener {

    public final ConversationAdapter adapter;

    public final int position;

    public ConversationClickListener(ConversationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onPositionClicked(position);
    }
}
