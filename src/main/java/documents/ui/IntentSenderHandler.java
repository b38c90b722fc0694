/*
 * Wraps an IntentSender in an IntentSenderRequest with no fill-in intent and 0 for both flag
 * values, then hands it to the stored launcher's a method and returns Unit.
 */
package documents.ui;

import android.content.IntentSender;

public final class IntentSenderHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d.k_2<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher;

    public IntentSenderHandler(d.k_2<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher) {
        super(1);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object senderArg) {
        IntentSender intentSender = (IntentSender) senderArg;
        // A null sender fails this Kotlin null check before any request is built or launched.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentSender, "intentSender");
        androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
        this.launcher.a(request);
        return kotlin.Unit.INSTANCE;
    }
}
