/*
 * Koin definition lambda that ignores its scope and parameters and returns a new
 * ReminderRepositoryImpl. ReminderRepositoryModule declares it as the singleton
 * CommunicationRemoteApi, so Koin calls it at most once per application.
 */
package di.modules2;

import reminder.data.ReminderRepositoryImpl;

public final class ReminderStoreSingleton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final ReminderStoreSingleton INSTANCE;
    
    static {
        INSTANCE = new ReminderStoreSingleton();
    }
    
    public ReminderStoreSingleton() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object scope, final Object parametersHolder) {
        return new ReminderRepositoryImpl();
    }
}
