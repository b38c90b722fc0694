/*
 * Callback that ignores the string it receives and writes a fixed debug line under the tag "log".
 * One shared instance is kept in the static field.
 */
package home;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FailureLogger extends Lambda<Unit> implements Function1<String, Unit> {
    public static final FailureLogger instance = new FailureLogger();

    public FailureLogger() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        Log.d("log", "Failed to delete document");
        return Unit.INSTANCE;
    }
}
