/*
 * Replaces the list activity's conversations with a newly emitted list and refreshes the adapter;
 * a null list leaves the conversations empty.
 */
package app.assessment.handlers;

import android.view.View;

import eka.care.assessment.ui.activity.SaListActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaListResultHandler extends Lambda implements Function1 {

    public final SaListActivity activity;

    public SaListResultHandler(SaListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        List conversations = (List) result;
        activity.conversations.clear();
        if (conversations != null) {
            activity.conversations.addAll((Collection) conversations);
        }
        // The no-data label is only ever hidden here, never shown, so an empty result keeps
        // whatever visibility it already had.
        if (!activity.conversations.isEmpty()) {
            activity.binding.tvNoData.setVisibility(View.GONE);
        }
        activity.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
