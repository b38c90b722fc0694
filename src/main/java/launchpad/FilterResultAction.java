/*
 * A one-argument callback that reads an ih.a_2 value and acts only when its a field equals 2, its
 * count c is at least minCount and it.a(0) returns true. In that case it calls the tracker's a, c
 * and b in that order, with the listener around a call that also takes the activity's
 * updateLauncher.
 */
package launchpad;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterResultAction extends Lambda implements Function1 {
    public final int minCount;
    public final ih.b_2 tracker;
    public final LaunchpadListener lis;
    public final LaunchpadActivity activity;

    @Override
    public final Object invoke(Object obj) {
        ih.a_2 it = (ih.a_2) obj;
        LaunchpadListener listener = lis;
        LaunchpadActivity launchpadActivity = activity;
        int i = it.a;
        Number count = it.c;
        // a missing count counts as -1
        if (i == 2 && i == 2 && (count == null ? Integer.valueOf(-1) : count).intValue() >= minCount) {
            if (it.a(0)) {
                ih.b_2 tracker = this.tracker;
                // a gets the listener before c runs, and b gets it after, so the order of these
                // three calls is kept.
                tracker.a(listener);
                tracker.c(it, launchpadActivity.updateLauncher, ih.c_2.c(0).a());
                tracker.b(listener);
            }
        }
        return Unit.INSTANCE;
    }

    public FilterResultAction(int i, ih.b_2 tracker, LaunchpadListener launchpadListener, LaunchpadActivity launchpadActivity) {
        super(1);
        this.minCount = i;
        this.tracker = tracker;
        this.lis = launchpadListener;
        this.activity = launchpadActivity;
    }
}
