/*
 * Hands out the module's providerD factory on each get() without creating anything, and
 * Intrinsics.checkNotNull throws NullPointerException when the module holds null.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;

import transport.TransportFactory;

public final class ProviderD implements di.Provider
{
    public final AppModule module;

    @Override
    public final Object get()
    {
        component.ComponentFactory<TransportFactory> providerD = module.providerD;
        Intrinsics.checkNotNull(providerD);
        return providerD;
    }

    public ProviderD(final AppModule module)
    {
        this.module = module;
    }
}
