/*
 * Builds the list of data-layer Koin modules from the RepositoryModule and FactoryModule bodies,
 * once, when the class loads.
 */
package di.modules;

import a1.v2_2;

import java.util.List;

public final class DataModules {
    public static final List<org.koin.core.module.Module> modules;

    static {
        org.koin.core.module.Module factoryModule = am.a_2.Z(FactoryModule.INSTANCE);
        modules = v2_2.X(new org.koin.core.module.Module[]{am.a_2.Z(RepositoryModule.INSTANCE), factoryModule});
    }
}
