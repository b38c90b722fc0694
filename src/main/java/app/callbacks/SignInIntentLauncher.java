/*
 * Kotlin lambda that receives a sign-in PendingIntent, sets the held HiddenActivity's e to true,
 * and starts its intent sender for a result under the stored request code. A SendIntentException
 * is reported through the activity's a with receiver d, code GET_UNKNOWN and the exception
 * message. The lambda always returns Unit.
 */
package app.callbacks;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.credentials.playservices.HiddenActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SignInIntentLauncher
extends Lambda
implements Function1 {
    public final HiddenActivity activity;
    public final int requestCode;

    @Override
    public Object invoke(Object object) {
        HiddenActivity hiddenActivity = this.activity;
        int n = this.requestCode;
        PendingIntent intent = (PendingIntent)object;
        try {
            hiddenActivity.e = true;
            // e is set first and is left true if this call throws.
            hiddenActivity.startIntentSenderForResult(intent.getIntentSender(), n, null, 0, 0, 0, null);
        }
        catch (IntentSender.SendIntentException sendIntentException) {
            hiddenActivity.a(hiddenActivity.d, "GET_UNKNOWN", "During get sign-in intent, one tap ui intent sender failure: " + sendIntentException.getMessage());
        }
        return Unit.INSTANCE;
    }

    public SignInIntentLauncher(HiddenActivity hiddenActivity, int n) {
        super(1);
        this.activity = hiddenActivity;
        this.requestCode = n;
    }
}
