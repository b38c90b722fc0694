/*
 * Hands out the module's providerC factory on each get() without creating anything, and
 * Intrinsics.checkNotNull throws NullPointerException when the module holds null.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;

import remote.RemoteComponent;

public final class ProviderC implements di.Provider
{
    public final AppModule module;

    @Override
    public final Object get()
    {
        component.ComponentFactory<RemoteComponent> providerC = module.providerC;
        Intrinsics.checkNotNull(providerC);
        return providerC;
    }

    public ProviderC(final AppModule module)
    {
        this.module = module;
    }
}
