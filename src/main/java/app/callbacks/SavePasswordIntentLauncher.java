/*
 * Kotlin lambda that takes a SavePasswordResult, sets the held HiddenActivity's e to true, and
 * launches the result's pending intent for a result with the stored request code. When the sender
 * cannot be started, the activity's a receives its receiver d, the code CREATE_UNKNOWN and the
 * exception message. The lambda returns Unit on both paths.
 */
package app.callbacks;

import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.auth.api.identity.SavePasswordResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SavePasswordIntentLauncher
extends Lambda
implements Function1 {
    public final HiddenActivity activity;
    public final int requestCode;

    @Override
    public Object invoke(Object object) {
        HiddenActivity hiddenActivity = this.activity;
        int n = this.requestCode;
        SavePasswordResult result = (SavePasswordResult)object;
        try {
            hiddenActivity.e = true;
            // Only SendIntentException is caught here, so any other exception thrown while
            // reaching the intent sender propagates to the caller; e has already been set by then.
            hiddenActivity.startIntentSenderForResult(result.getPendingIntent().getIntentSender(), n, null, 0, 0, 0, null);
        }
        catch (IntentSender.SendIntentException sendIntentException) {
            ResultReceiver resultReceiver = hiddenActivity.d;
            hiddenActivity.a(resultReceiver, "CREATE_UNKNOWN", "During save password, found UI intent sender failure: " + sendIntentException.getMessage());
        }
        return Unit.INSTANCE;
    }

    public SavePasswordIntentLauncher(HiddenActivity hiddenActivity, int n) {
        super(1);
        this.activity = hiddenActivity;
        this.requestCode = n;
    }
}
