/*
 * Opens UserResponseSummaryActivity for one ItemsAdapter row, putting the row's item in the intent
 * under the "properties" key. The item is fetched at tap time from the adapter's list, using the
 * position captured at bind.
 */
package app.assessment.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import eka.care.assessment.ui.activity.UserResponseSummaryActivity;

public final class OpenSummaryClickListener implements View.OnClickListener {

    public final ItemsAdapter adapter;

    public final int position;

    public OpenSummaryClickListener(ItemsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        Context context = adapter.context;
        Intent i = new Intent(context.getApplicationContext(), UserResponseSummaryActivity.class);
        i.putExtra("properties", adapter.items.get(position));
        context.startActivity(i);

    }
}
