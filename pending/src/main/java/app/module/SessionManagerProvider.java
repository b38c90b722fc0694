package app.module;

import checks.NullChecks;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerProvider implements di.Provider
{
    public final AppModule module;

    /**
     * Returns the SessionManager singleton on every call, after a null check, without reading the
     * module.
     */
    @Override
    public final Object get()
    {
        SessionManager instance = SessionManager.getInstance();
        NullChecks.checkNotNull(instance);
        return instance;
    }

    public SessionManagerProvider(final AppModule module)
    {
        this.module = module;
    }
}
