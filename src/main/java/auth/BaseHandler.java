package auth;

import android.os.Handler;
import android.os.Looper;

/** A Handler bound to a given Looper; subclasses (app.connection.BusinessHandler) handle the messages. */
public abstract class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
