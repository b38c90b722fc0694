/*
 * Holds the reminder Koin module list, which contains the one module built from
 * ReminderRepositoryModule.
 */
package di.modules2;

import java.util.List;

public final class ReminderModules
{
    public static final List<org.koin.core.module.Module> modules;
    
    static {
        modules = a1.v2_2.W(am.a_2.Z(ReminderRepositoryModule.INSTANCE));
    }
}
