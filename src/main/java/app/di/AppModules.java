/*
 * Builds, once when the class loads, the list of container modules: one from RepositoryModule and
 * one from ViewModelModule.
 */
package app.di;

import java.util.List;

public final class AppModules {
    public static final List<org.koin.core.module.Module> modules;

    static {
        org.koin.core.module.Module viewModelModule = am.a_2.Z(ViewModelModule.INSTANCE);
        modules = a1.v2_2.X(new org.koin.core.module.Module[]{am.a_2.Z(RepositoryModule.INSTANCE), viewModelModule});
    }
}
