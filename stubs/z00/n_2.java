// Shim: okhttp3.EventListener (OkHttp) under its obfuscated name `z00.n_2`, b_2 = its Factory. Read from R8's naming of
// the okhttp3 classes beside it (b_2 Authenticator, e_2 Call, s_2 Interceptor, y_2 Request: n_2 falls on EventListener)
// and from its nested b_2 (EventListener's second nested type, Factory, after Companion); no call confirms it. Its one
// user, app.callbacks.FailureHandler, implements b_2 and stays parked.
package z00;

import okhttp3.EventListener;

public abstract class n_2 extends EventListener {
    public interface b_2 extends EventListener.Factory {
    }
}
