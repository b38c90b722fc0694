/*
 * Koin definition lambda that ignores its scope and parameters and returns a new
 * AbhaRepositoryImpl. AbhaRepositoryModule declares it as a singleton, so Koin calls it at most
 * once per application.
 */
package di.modules2;

import abha.repository.AbhaRepositoryImpl;

public final class AbhaSingletonFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AbhaSingletonFactory INSTANCE;
    
    static {
        INSTANCE = new AbhaSingletonFactory();
    }
    
    public AbhaSingletonFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object scope, final Object parametersHolder) {
        return new AbhaRepositoryImpl();
    }
}
