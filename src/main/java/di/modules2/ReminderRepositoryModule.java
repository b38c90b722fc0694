/*
 * Koin module body that wires the reminder definitions in the root scope: one
 * CommunicationRemoteApi singleton built by ReminderStoreSingleton, plus factory definitions for
 * SessionHolder and AccountHolder. Both factories resolve the singleton through the
 * ReminderRepositoryImpl qualifier, so every holder shares one ReminderRepositoryImpl while each
 * lookup gets a new holder. The singleton is declared first, then the two factories are chained.
 * The SessionHolder definition goes to bl.a_2.h with the name SendReceiptToWaUseCase, and the
 * qualifier returned keys the AccountHolder definition.
 */
package di.modules2;

import app.holder.SessionHolder;

import app.holder.AccountHolder;

import reminder.api.CommunicationRemoteApi;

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
        final org.koin.core.module.Module moduleDefinition = (org.koin.core.module.Module) o;
        final org.koin.core.qualifier.StringQualifier repositoryQualifier = new org.koin.core.qualifier.StringQualifier("ReminderRepositoryImpl");
        final ReminderStoreSingleton singletonFactory = ReminderStoreSingleton.INSTANCE;
        final org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        final org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
        // The ReminderRepositoryImpl name here must match the name that SendReminderFactory and
        // SendReceiptToWaFactory pass to named(), because Koin compares the string qualifiers by
        // value.
        final org.koin.core.instance.SingleInstanceFactory instanceFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommunicationRemoteApi.class), repositoryQualifier, singletonFactory, singleton, java.util.Collections.emptyList()), moduleDefinition);
        // Eager creation applies only when the module has createdAtStart set. Otherwise the
        // repository is built on first lookup.
        if (moduleDefinition.get_createdAtStart()) {
            moduleDefinition.getEagerInstances().add(instanceFactory);
        }
        final org.koin.core.qualifier.StringQualifier sendReminderQualifier = new org.koin.core.qualifier.StringQualifier("SendReminderUseCase");
        final SendReminderFactory sendReminderFactory = SendReminderFactory.INSTANCE;
        final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        // bl.a_2.h hands back the qualifier under which the next definition is declared
        final org.koin.core.qualifier.StringQualifier sendReceiptQualifier = bl.a_2.h(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionHolder.class), sendReminderQualifier, sendReminderFactory, factory, java.util.Collections.emptyList()), moduleDefinition, "SendReceiptToWaUseCase");
        final SendReceiptToWaFactory sendReceiptFactory = SendReceiptToWaFactory.INSTANCE;
        // The AccountHolder definition ends the chain and is indexed directly below. Lookups of
        // AccountHolder with the qualifier derived from SendReceiptToWaUseCase therefore reach
        // SendReceiptToWaFactory.
        final org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountHolder.class), sendReceiptQualifier, sendReceiptFactory, factory, java.util.Collections.emptyList());
        moduleDefinition.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition));
        return kotlin.Unit.INSTANCE;
    }
}
