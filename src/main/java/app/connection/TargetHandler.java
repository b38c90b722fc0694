package app.connection;

import android.os.Handler;
import android.os.Looper;

/** The handler BusinessHandler forwards its follow-up commands to (message what = 5). */
public class TargetHandler extends Handler {
    public TargetHandler(Looper looper) {
        super(looper);
    }
}
