/*
 * Deferred action that sets a text view's text and fades it in from transparent to opaque over the
 * given duration, then runs an optional completion callback once the animation ends.
 */
package app;

import android.widget.TextView;

import callback.RunnableAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FadeInTextAction extends Lambda implements Function0 {
    public final Function0<Unit> onFinished;
    public final String text;
    public final TextView textView;
    public final long durationMs;

    public FadeInTextAction(TextView textView, String text, long durationMs, Function0<Unit> onFinished) {
        super(0);
        this.textView = textView;
        this.text = text;
        this.durationMs = durationMs;
        this.onFinished = onFinished;
    }

    public final Object invoke() {
        TextView textView = this.textView;
        textView.setText(this.text);
        DismissCallback dismissCallback = new DismissCallback(this.onFinished);
        long duration = this.durationMs;
        // Alpha is reset to zero before the view is made visible (0 is VISIBLE), so the new text
        // does not flash at full opacity.
        textView.setAlpha(0.0f);
        textView.setVisibility(0);
        textView.animate().alpha(1.0f).setDuration(duration).withEndAction(new RunnableAdapter(dismissCallback, 1));
        return Unit.INSTANCE;
    }
}
