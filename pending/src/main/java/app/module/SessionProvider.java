/*
 * Returns whatever PerfSettings.getInstance() hands back on each get(). A null from that call
 * makes checkNotNull throw NullPointerException.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;

import settings.PerfSettings;

public final class SessionProvider implements di.Provider
{
    public final AppModule module;

    @Override
    public final Object get()
    {
        PerfSettings instance = PerfSettings.getInstance();
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    public SessionProvider(final AppModule module)
    {
        this.module = module;
    }
}
