/*
 * Holds the ABHA Koin module list, built from the repository, use-case and flow use-case
 * definition lambdas in that order.
 */
package di.modules2;

import java.util.List;

public final class AbhaModules
{
    public static final List<org.koin.core.module.Module> modules;
    
    static {
        modules = a1.v2_2.X(new org.koin.core.module.Module[] { am.a_2.Z(AbhaRepositoryModule.INSTANCE), am.a_2.Z(AbhaUseCaseModule.INSTANCE), am.a_2.Z(AbhaFlowUseCaseModule.INSTANCE) });
    }
}
