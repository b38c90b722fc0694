/*
 * Two-argument callback that passes the received Intent to intentToLaunch.a and returns Unit. It
 * checks the second, list argument for null but uses it no further.
 */
package appointments2;

import android.content.Intent;

import d.k_2;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntentLaunchHandler extends Lambda implements Function2 {
    public final k_2<Intent, ActivityResult> intentToLaunch;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Intent intent = (Intent) p1;
        ArrayList list = (ArrayList) p2;
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A null list still throws here, even though its contents are never read.
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
        intentToLaunch.a(intent);
        return Unit.INSTANCE;
    }

    /**
     * The k_2 given here receives every Intent this callback is invoked with.
     */
    public IntentLaunchHandler(k_2<Intent, ActivityResult> intentToLaunch) {
        super(2);
        this.intentToLaunch = intentToLaunch;
    }
}
