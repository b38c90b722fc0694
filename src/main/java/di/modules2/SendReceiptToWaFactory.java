/*
 * Koin factory lambda that builds an AccountHolder around the CommunicationRemoteApi singleton
 * resolved under the ReminderRepositoryImpl qualifier, ignoring any parameters.
 * ReminderRepositoryModule binds it to AccountHolder under the qualifier derived from the
 * SendReceiptToWaUseCase name, so each lookup yields a new holder over the one shared repository.
 */
package di.modules2;

import reminder.api.CommunicationRemoteApi;

import app.holder.AccountHolder;

public final class SendReceiptToWaFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final SendReceiptToWaFactory INSTANCE;
    
    static {
        INSTANCE = new SendReceiptToWaFactory();
    }
    
    public SendReceiptToWaFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object parametersHolder) {
        final org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        final org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.qualifier.QualifierKt.named("ReminderRepositoryImpl");
        final CommunicationRemoteApi repository = (CommunicationRemoteApi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommunicationRemoteApi.class), qualifier, null);
        return new AccountHolder(repository);
    }
}
