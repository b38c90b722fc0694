/*
 * Click listener that drops repeat clicks on the same view arriving within 500 ms and forwards
 * accepted clicks to the arrow button holder's listener function.
 */
package app;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.cysalix.eka.widgets.view.EkaArrowButton;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DebouncedClickListener implements View.OnClickListener {
    public final long debounceMillis;
    /**
     * Weak keys let views that go away be garbage-collected; each value is the uptime of that
     * view's last click.
     */
    public final WeakHashMap lastClickTimes = new WeakHashMap();

    public DebouncedClickListener() {
        debounceMillis = 500L;
    }

    @Override
    public final void onClick(View v) {
        Long lastClick = (Long) this.lastClickTimes.get(v);
        long currentTime = SystemClock.uptimeMillis();
        // The time is stored even for rejected clicks, so steady tapping keeps extending the quiet
        // window: clicks at 1000, 1400 and 1800 ms pass only the first, since each gap is 400 ms.
        this.lastClickTimes.put(v, Long.valueOf(currentTime));
        if (lastClick == null || currentTime - lastClick.longValue() > this.debounceMillis) {
            // Click accepted: forward it to the arrow button's listener.
            EkaArrowButton.ArrowClickHolder arrowClickHolder = (EkaArrowButton.ArrowClickHolder) this;
            Log.d("log", "calling  debounceOnClick");
            Function0<Unit> listener = arrowClickHolder.listener;
            if (listener == null) {
                // An unset listener throws rather than silently doing nothing.
                Intrinsics.throwUninitializedPropertyAccessException("listener");
                throw null;
            }
            listener.invoke();
        }
    }
}
