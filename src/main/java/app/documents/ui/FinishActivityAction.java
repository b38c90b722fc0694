/*
 * Closes the current screen: if the stored context is an Activity, invoking this calls finish on
 * it, and for any other context the call does nothing.
 */
package app.documents.ui;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final Context context;

    public FinishActivityAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        Context context = this.context;
        Activity candidate = null;
        // instanceof is false for null, so a null context also leaves candidate null and nothing
        // is finished.
        if (context instanceof Activity) {
            candidate = (Activity) context;
        }
        Activity activity = candidate;
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
