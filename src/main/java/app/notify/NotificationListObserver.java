/*
 * Receives each emitted notification list for NotificationListActivity, stores it on the activity
 * and hands it to the list adapter, switching the empty view on or off. A null emission is ignored
 * and leaves the activity's list, the view and the adapter unchanged.
 */
package app.notify;

import eka.care.doctor.notification.NotificationListActivity;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NotificationListObserver extends Lambda implements Function1 {
    public final NotificationListActivity activity;

    public NotificationListObserver(NotificationListActivity notificationListActivity) {
        super(1);
        this.activity = notificationListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        if (list != null) {
            NotificationListActivity activity = this.activity;
            activity.notifList = list;
            // An empty list is also submitted to the adapter, which clears its previous rows while
            // the empty view (0 = VISIBLE) shows.
            if (!((Collection) list).isEmpty()) {
                // 8 is View.GONE, so the empty view is removed from the layout while there are
                // rows.
                activity.binding.emptyView.setVisibility(8);
                activity.notificationListAdapter.submitList(activity.notifList);
            } else {
                activity.binding.emptyView.setVisibility(0);
                activity.notificationListAdapter.submitList(activity.notifList);
            }
        }
        return Unit.INSTANCE;
    }
}
