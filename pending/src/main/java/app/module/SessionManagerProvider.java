/*
 * Returns the shared SessionManager of Firebase Performance from getInstance() on each get(), so
 * all callers share one object. A null from getInstance() makes checkNotNull throw
 * NullPointerException.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerProvider implements di.Provider
{
    public final AppModule module;

    @Override
    public final Object get()
    {
        SessionManager instance = SessionManager.getInstance();
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    public SessionManagerProvider(final AppModule module)
    {
        this.module = module;
    }
}
