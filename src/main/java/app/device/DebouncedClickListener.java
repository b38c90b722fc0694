/*
 * Wraps a click action so that each view runs it at most once per burst of taps. onClick records
 * the time of every tap for each view and invokes the action only after a quiet gap longer than
 * one second.
 */
package app.device;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.WeakHashMap;

public final class DebouncedClickListener implements View.OnClickListener {
    public final Function0<Unit> action;
    public final long intervalMillis;
    /**
     * Keys are weak, so an entry goes away once its view is garbage-collected, and one listener
     * can serve several views without their times mixing.
     */
    public final WeakHashMap<View, Long> lastClickTimes;

    public DebouncedClickListener(Function0 action) {
        this.action = action;
        this.intervalMillis = 1000L;
        this.lastClickTimes = new WeakHashMap();
    }

    @Override
    public void onClick(View v) {
        WeakHashMap<View, Long> lastClickTimes = this.lastClickTimes;
        Long lastClickTime = (Long)lastClickTimes.get(v);
        long currentTime = SystemClock.uptimeMillis();
        // The time is stored before the check, on suppressed taps too. With taps at 0, 600 and
        // 1200 ms, the action runs once: each 600 ms gap is not over 1000, and a gap of exactly
        // 1000 is also rejected.
        lastClickTimes.put(v, currentTime);
        // only the first click within the interval runs the action
        if (lastClickTime == null || currentTime - lastClickTime > this.intervalMillis) {
            this.action.invoke();
        }

    }
}
