/*
 * Builds a MessageDisplay from nine providers: the constructor takes seven of them and fills both
 * Timer slots itself, and each get() call asks every provider for a fresh value. Nothing is
 * cached, so get() yields a new MessageDisplay each time. It returns Object to satisfy the raw
 * Provider interface, so callers must cast the result.
 */
package app.di2;

import android.app.Application;

import java.util.Map;

import core.Config;
import di.Provider;
import support.Analytics;
import support.Cache;
import support.Network;
import support.Route;
import support.Settings;
import support.Timer;
import support.TimerFactory;

public final class AppFactory implements Provider
{
    // region Dependencies
    public final Provider<Config> configProvider;
    public final Provider<Map<String, Provider<Route>>> routeMapProvider;
    public final Provider<Cache> cacheProvider;
    /**
     * Both timer fields end up holding the same TimerFactory instance, so callers cannot supply
     * their own timer providers.
     */
    public final Provider<Timer> primaryProvider;
    public final Provider<Timer> secondaryProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Network> networkProvider;
    // endregion Dependencies

    @Override
    public final Object get()
    {
        // Arguments are evaluated left to right, so the provider get() calls run in the order
        // listed here.
        return new MessageDisplay(
                // Injected
                configProvider.get(),
                routeMapProvider.get(),
                cacheProvider.get(),
                primaryProvider.get(),
                secondaryProvider.get(),
                settingsProvider.get(),
                applicationProvider.get(),
                analyticsProvider.get(),
                networkProvider.get()
        );
    }

    /**
     * No argument is checked for null here; a null provider fails with NullPointerException only
     * when get() calls it.
     */
    public AppFactory(
            final Provider<Config> configProvider,
            final Provider<Map<String, Provider<Route>>> routeMapProvider2,
            final Provider<Cache> cacheProvider,
            final Provider<Settings> settingsProvider,
            final Provider<Application> applicationProvider,
            final Provider<Analytics> analyticsProvider,
            final Provider<Network> networkProvider
    )
    {
        // both timer providers share the same factory instance
        TimerFactory timerFactory = TimerFactory.InstanceHolder.INSTANCE;
        this.configProvider = configProvider;
        this.routeMapProvider = routeMapProvider2;
        this.cacheProvider = cacheProvider;
        this.primaryProvider = timerFactory;
        // primaryProvider here is the field assigned just above, since no parameter has that name,
        // so the secondary slot receives the same instance.
        this.secondaryProvider = primaryProvider;
        this.settingsProvider = settingsProvider;
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkProvider = networkProvider;
    }
}
