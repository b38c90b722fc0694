package di.modules2;

import app.holder.SessionHolder;

import app.holder.AccountHolder;

import reminder.api.CommunicationRemoteApi;

/**
 * Registers the CommunicationRemoteApi singleton, then two per-lookup factories that both resolve
 * it by "ReminderRepositoryImpl".
 */
public final class ReminderRepositoryModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final ReminderRepositoryModule INSTANCE;
    
    static {
        INSTANCE = new ReminderRepositoryModule();
    }
    
    public ReminderRepositoryModule() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final s20.a_2 moduleDefinition = (s20.a_2) o;
        final u20.b_2 repositoryQualifier = new u20.b_2("ReminderRepositoryImpl");
        final ReminderStoreSingleton singletonFactory = ReminderStoreSingleton.INSTANCE;
        final u20.b_2 root = v20.b_2.c;
        final o20.b_2 singleton = o20.b_2.Singleton;
        final q20.d_2 instanceFactory = ed.c_2.d(new o20.a_2<>(root, wx.d0_2.a(CommunicationRemoteApi.class), repositoryQualifier, singletonFactory, singleton), moduleDefinition);
        // The singleton is also added to list c only when flag a is set.
        if (moduleDefinition.a) {
            moduleDefinition.c.add(instanceFactory);
        }
        // SessionHolder is bound under this name. The name returned by bl.a_2.h then labels
        // AccountHolder.
        final u20.b_2 sendReminderQualifier = new u20.b_2("SendReminderUseCase");
        final SendReminderFactory sendReminderFactory = SendReminderFactory.INSTANCE;
        final o20.b_2 factory = o20.b_2.Factory;
        // bl.a_2.h hands back the qualifier under which the next definition is declared
        final u20.b_2 sendReceiptQualifier = bl.a_2.h(new o20.a_2<>(root, wx.d0_2.a(SessionHolder.class), sendReminderQualifier, sendReminderFactory, factory), moduleDefinition, "SendReceiptToWaUseCase");
        final SendReceiptToWaFactory sendReceiptFactory = SendReceiptToWaFactory.INSTANCE;
        // The last definition has no follow-on name, so it is registered directly.
        final o20.a_2 beanDefinition = new o20.a_2<>(root, wx.d0_2.a(AccountHolder.class), sendReceiptQualifier, sendReceiptFactory, factory);
        moduleDefinition.a(new q20.a_2<>(beanDefinition));
        return hx.p_2.a;
    }
}
