package di.modules;

import a1.v2_2;

import java.util.List;

public final class DataModules {
    public static final List<s20.a_2> modules;

    static {
        // modules lists the repository module first, then the factory module. Both are built once,
        // at class load.
        s20.a_2 factoryModule = am.a_2.Z(FactoryModule.INSTANCE);
        modules = v2_2.X(new s20.a_2[]{am.a_2.Z(RepositoryModule.INSTANCE), factoryModule});
    }
}
