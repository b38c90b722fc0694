/*
 * Returns the module's configStore from get(), and Intrinsics.checkNotNull throws
 * NullPointerException if the module holds null there.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigProvider implements di.Provider
{
    public final AppModule module;

    @Override
    public final Object get()
    {
        registry.ComponentRegistry configStore = module.configStore;
        Intrinsics.checkNotNull(configStore);
        return configStore;
    }

    public ConfigProvider(final AppModule module)
    {
        this.module = module;
    }
}
