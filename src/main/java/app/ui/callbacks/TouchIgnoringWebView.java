package app.ui.callbacks;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A WebView that still handles touches and clicks but reports them as not consumed.
 */
public final class TouchIgnoringWebView extends WebView {
    public TouchIgnoringWebView(final Context context) {
        super(context, null);
    }

    /** Lets the WebView handle the event, then reports it as not consumed. */
    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        // Returning false on ACTION_DOWN stops this view from receiving the rest of that gesture.
        // Parents and views beneath then get it.
        super.onTouchEvent(event);
        return false;
    }

    /** Performs the click, then reports it as not handled. */
    @Override
    public final boolean performClick() {
        // Reports the click as not handled even though the WebView performed it.
        super.performClick();
        return false;
    }
}
