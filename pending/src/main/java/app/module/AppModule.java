/*
 * Holds four values handed in once through the constructor in public final fields. ConfigProvider,
 * ProviderC and ProviderD each return one of these fields from their get().
 */
package app.module;

import remote.RemoteComponent;

import transport.TransportFactory;

public final class AppModule
{
    public final registry.ComponentRegistry configStore;
    public final storage.Storage storageProvider;
    public final component.ComponentFactory<RemoteComponent> providerC;
    public final component.ComponentFactory<TransportFactory> providerD;

    /**
     * Nulls are accepted here; the reading providers reject a null only at get() time, through
     * checkNotNull.
     */
    public AppModule(final registry.ComponentRegistry configStore, final storage.Storage storageProvider, final component.ComponentFactory<RemoteComponent> providerC, final component.ComponentFactory<TransportFactory> providerD)
    {
        this.configStore = configStore;
        this.storageProvider = storageProvider;
        this.providerC = providerC;
        this.providerD = providerD;
    }

}
