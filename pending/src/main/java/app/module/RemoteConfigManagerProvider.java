/*
 * Returns the shared RemoteConfigManager of Firebase Performance, taken from getInstance() on each
 * get(), so all callers share one object. A null from getInstance() makes checkNotNull throw
 * NullPointerException.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigManagerProvider implements di.Provider
{
    public final AppModule module;

    @Override
    public final Object get()
    {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    public RemoteConfigManagerProvider(final AppModule module)
    {
        this.module = module;
    }
}
